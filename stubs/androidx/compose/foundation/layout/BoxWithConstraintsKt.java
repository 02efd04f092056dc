/* Stand-in for Compose foundation's BoxWithConstraints (Compose is not served for Android here): a box whose content
   gets the window's width as its constraints (the stand-in composes before layout, so the window decides). */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(X.o_2 modifier, T.d_2 content, L.m_2 composer) {
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        c_2 scope = new c_2(new standin.Density(metrics.density), metrics.widthPixels);
        standin.Nodes.layout(composer, -1157296644, standin.Layout.of(standin.Layout.BOX, null, null), modifier,
                () -> content.invoke(scope, composer, 0));
    }
}
