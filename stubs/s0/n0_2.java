/* Stand-in for Compose UI's ClipboardManager (R8 name; Compose is not served for Android here): the Android clipboard,
   under the names the code holds it by. */
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class n0_2 implements platform.ClipboardHost, platform.ClipboardWriter {
    public final ClipboardManager clipboard;

    public n0_2(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    @Override
    public void setText(text.TextValue text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.text));
    }
}
