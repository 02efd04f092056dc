/* Stand-in for Compose's AndroidClipboardManager (Compose is not served for Android here): the Android clipboard. */
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements ClipboardHost, ClipboardWriter {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(text.TextValue text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
