/* Stand-in for outlined library helpers (R8 name): e is a data-class hashCode step. */
package A1;

public final class A_2 {
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
