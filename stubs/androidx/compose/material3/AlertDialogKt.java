/* Stand-in for Material 3's AlertDialog (Compose is not served for Android here): an overlay over the screen where it
   is composed (the last child of a Box shows over the others): a dimmed full-size layer that takes every tap (a tap
   outside the card is onDismissRequest) holding, at its top, a card with the title, the text, and a row with the dismiss
   and confirm buttons at its end. */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AlertDialogKt {
    private static final long SCRIM = 0x66000000L << 32;

    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, T.d_2 confirmButton, X.o_2 modifier, T.d_2 dismissButton,
            T.d_2 title, T.d_2 text, L.m_2 composer) {
        J.x_2 colors = J.H.e(composer);
        X.o_2 scrim = androidx.compose.foundation.layout.d_2.c
                .d(new androidx.compose.foundation.BackgroundElement(SCRIM, 0))
                .d(new androidx.compose.foundation.ClickableElement(true, onDismissRequest));
        X.o_2 card = androidx.compose.foundation.layout.a_2.m(standin.Nodes.orEmpty(modifier)
                .d(androidx.compose.foundation.layout.d_2.a)
                .d(new androidx.compose.foundation.BackgroundElement(colors.I, 28))
                .d(new androidx.compose.foundation.ClickableElement(true, () -> Unit.INSTANCE)), new v.c0_2(24, 24, 24, 24));
        standin.Nodes.layout(composer, -2055263617, v.q_2.c(X.a_2.h, false, composer), scrim, () ->
                standin.Nodes.layout(composer, -2055263618, v.w_2.a(new v.h_2(16), X.a_2.o, composer), card, () -> {
                    if (title != null) {
                        title.invoke(composer, 0);
                    }
                    if (text != null) {
                        text.invoke(composer, 0);
                    }
                    standin.Nodes.layout(composer, -2055263619, v.j0_2.a(new v.h_2(8), X.a_2.n, composer),
                            androidx.compose.foundation.layout.d_2.a, () -> {
                                standin.Nodes.layout(composer, -2055263620, v.q_2.c(X.a_2.h, false, composer),
                                        v.l0_2.a.a(X.l_2.b, 1.0f, true), () -> { });
                                if (dismissButton != null) {
                                    dismissButton.invoke(composer, 0);
                                }
                                confirmButton.invoke(composer, 0);
                            });
                }));
    }
}
