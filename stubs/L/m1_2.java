/* Stand-in for the Compose runtime's structuralEqualityPolicy() (R8 name; Compose is not served for Android here):
   a new state value counts as a change when it is not equals() to the old one. */
package L;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
