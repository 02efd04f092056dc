/* Stand-in for Compose's Fill draw style (R8 name; Compose is not served for Android here). */
package f0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
