/*
 * R8-merged holder of the app's own composables and helpers; its library members are one-line delegates to the real
 * libraries (kotlinx.coroutines).
 */
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ContextHelper {
    /* Panel: the card the screens group their parts in: a column on the surface colour with rounded corners and
       padding (16 dp unless given), spaced 12 dp; clickable when onClick is given. content is a ColumnScope lambda. */
    public static void Panel(X.o_2 modifier, boolean enabled, v.c0_2 padding, Function0 onClick, Function3 content,
            L.m_2 composer, int changed, int defaults) {
        J.x_2 colors = J.H.e(composer);
        X.o_2 card = (modifier != null ? modifier : X.l_2.b).d(androidx.compose.foundation.layout.d_2.a)
                .d(new androidx.compose.foundation.BackgroundElement(colors.H, 16));
        if (onClick != null) {
            card = card.d(new androidx.compose.foundation.ClickableElement(enabled, onClick));
        }
        card = androidx.compose.foundation.layout.a_2.m(card, padding != null ? padding : new v.c0_2(16, 16, 16, 16));
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(12), X.a_2.o, composer), card,
                () -> content.invoke(v.x_2.INSTANCE, composer, 0));
    }

    /* The main screen; the activity gives reload, connect (in a VpnMode) and disconnect, and no other callbacks. */
    public static void MainScreen(app.ui.AppState state, app.ui.MainViewModel viewModel, Function0 onSave, Function1 onConnect,
            Function1 onDisconnect, Function1 onHelp, Function1 onSettings, Function1 onExit, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        app.ui.MainScreenKt.mainScreen(state, viewModel, onSave, onConnect, onDisconnect, modifier, composer);
    }

    /* launch(scope, context, start, block); bit 1 of defaults leaves the context empty, bit 2 the start default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /* TextRange(start, end), packed as start high and end low 32 bits. */
    public static long textRange(int start, int end) {
        return text.TextRangeUtils.pack(start, end);
    }

    /* Offset(x, y), two floats packed in a long. */
    public static long offset(float x, float y) {
        return graphics.PackedOffset.pack(x, y);
    }

    public static void deliverError(contexts.ErrorSink context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /* HeaderRow: the CenteredRow (s2.b_2.a). */
    public static void HeaderRow(X.o_2 modifier, float spacing, Function3 content, L.m_2 composer, int changed, int defaults) {
        s2.b_2.a(modifier, spacing, content, composer, changed, defaults);
    }

    /* DetailText: one secondary text line of a card, in the body-small style and the on-surface-variant colour. */
    public static void DetailText(int changed, L.m_2 composer, String text) {
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        J.V1_2.b(text, null, J.H.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, composer, 0, 0, 65530);
    }

    /* coerceAtMost (s2.b_2.U). */
    public static float coerceAtMost(float value, float maximum) {
        return s2.b_2.U(value, maximum);
    }

    /* ServerCard: a node's card: a Panel that selects the node when tapped, holding app.ui.PanelContent (the header
       with the selection mark, name, address and latency; the detail lines; the buttons probe latency, edit, copy
       link and delete, in the order of the last four actions). */
    public static void ServerCard(app.ui.NodeUi node, Function0 onSelect, Function0 onProbe, Function0 onEdit, Function0 onCopyLink,
            Function0 onDelete, L.m_2 composer, int changed) {
        J.x_2 colors = J.H.e(composer);
        Panel(null, true, null, onSelect, C.a0_2.R(composer, -1733103547,
                new app.ui.PanelContent(node, colors, node.node, onProbe, onEdit, onCopyLink, onDelete)), composer, 0, 0);
    }

    /* Badge: a small round dot (8 dp) in the colour at the given alpha. */
    public static void Badge(long color, float alpha, L.m_2 composer, int changed, int defaults) {
        X.o_2 dot = androidx.compose.foundation.layout.d_2.g(X.l_2.b, 8)
                .d(new androidx.compose.foundation.BackgroundElement(d0.r_2.b(color, alpha), 4));
        standin.Nodes.layout(composer, 733328855, v.q_2.c(X.a_2.k, false, composer), dot, () -> {
        });
    }

    /* InfoField: when visible, a labelled value: the label in the label style and the on-surface-variant colour,
       the first text as the value (in that colour too when not enabled) and the second, when not empty, as a
       detail line under it. */
    public static void InfoField(String label, String first, String second, boolean enabled, boolean visible,
            X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        J.x_2 colors = J.H.e(composer);
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(4), X.a_2.o, composer),
                standin.Nodes.orEmpty(modifier), () -> {
                    J.V1_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.n, composer, 0, 0, 65530);
                    J.V1_2.b(first, null, enabled ? 0L : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography.k, composer, 0, 0, 65530);
                    if (second != null && !second.isEmpty()) {
                        DetailText(0, composer, second);
                    }
                });
    }

    /* ActionButton: when visible, a FilledTonalButton calling onClick, holding the icon (18 dp) and the label; a
       disabled one takes no taps. */
    public static void ActionButton(boolean enabled, h0.e_2 icon, String label, Function0 onClick, X.o_2 modifier,
            boolean visible, L.m_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        C.a0_2.e(onClick, modifier, enabled, null, null, null, null, null, null,
                C.a0_2.R(composer, -1207471437, (Function3) (row, c, ch) -> {
                    J.N_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(X.l_2.b, 18), 0L, (L.m_2) c, 0, 0);
                    J.V1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (L.m_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
