/* Stand-in for Compose UI's ClipboardManager (R8 name; Compose is not served for Android here): the Android clipboard. */
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class n0_2 {
    public final ClipboardManager clipboard;

    public n0_2(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
