/* Stand-in for Compose UI's Popup (Compose is not served for Android here): its content is composed in place. */
package overlay;

import kotlin.jvm.functions.Function2;

public final class Overlays {
    public static void show(OverlayHost host, OverlayProperties properties, Function2 content, L.m_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
