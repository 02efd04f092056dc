/* Stand-in for Compose foundation's Arrangement (R8 name; Compose is not served for Android here). Which arrangement
   each letter is was inferred from its callers: a Start, b End, c Top. */
package v;

import android.view.Gravity;

public final class k_2 {
    public static final f_2 a = new h_2(0, Gravity.START);
    public static final f_2 b = new h_2(0, Gravity.END);
    public static final d_2 c = new h_2(0, Gravity.TOP);
}
