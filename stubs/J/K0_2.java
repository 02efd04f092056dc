/* Stand-in for Material 3's Scaffold (R8 name; Compose is not served for Android here): a full-size column with the
   content (given the inner padding; it scrolls when taller) taking the free height, then the snackbar host, then the
   bottom bar. Top bar, floating button, colours and insets are taken and ignored. */
package J;

import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.Nodes;
import standin.Layout;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(Object modifier, Object topBar, T.d_2 bottomBar, T.d_2 snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, v.F insets, T.d_2 content,
            L.m_2 composer, int changed, int defaults) {
        Nodes.layout(composer, -1219521777, Layout.of(Layout.COLUMN, null, null), androidx.compose.foundation.layout.d_2.c, () -> {
            X.o_2 body = new LayoutWeightElement(1f, true).d(androidx.compose.foundation.layout.d_2.a);
            Nodes.layout(composer, 1469375093, Layout.of(Layout.SCROLL, null, null), body,
                    () -> content.invoke(new v.c0_2(0f, 0f, 0f, 0f), composer, 0));
            snackbarHost.invoke(composer, 0);
            bottomBar.invoke(composer, 0);
        });
    }
}
