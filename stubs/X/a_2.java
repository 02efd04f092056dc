/* Stand-in for Compose UI's Alignment.Companion (R8 name; Compose is not served for Android here). Which alignment
   each letter is was inferred from its callers: k and h centre a Box, m is a Row's default (Top) and n centres a Row
   vertically, o is a Column's default (Start) and q aligns to the End. */
package X;

import android.view.Gravity;
import standin.Align;

public final class a_2 {
    public static final g_2 h = new Align(Gravity.CENTER);
    public static final g_2 k = new Align(Gravity.CENTER);
    public static final f_2 m = new Align(Gravity.TOP);
    public static final f_2 n = new Align(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new Align(Gravity.START);
    public static final e_2 q = new Align(Gravity.END);
}
