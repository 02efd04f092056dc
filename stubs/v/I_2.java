/* Stand-in for Compose foundation's CrossAxisAlignment companion (R8 name; Compose is not served for Android here):
   a is the start alignment. */
package v;

public final class I_2 {
    public static final B_2 a = new B_2();
}
