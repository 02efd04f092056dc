/* Stand-in for Compose UI's vector PathFillType (R8 name; Compose is not served for Android here): a is NonZero. */
package h0;

public final class C_2 {
    public static final int a = 0;
}
