/*
 * R8-merged holder of the app's own statics; its library members are one-line delegates to the real libraries
 * (kotlin stdlib, kotlinx.coroutines).
 */
package s2;

import java.util.List;

public final class b_2 {
    public static q2.b_2 a1(kotlin.LazyThreadSafetyMode mode, B2.a_2 initializer) {
        return new q2.b_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static List<Object> c1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static P2.i0_2 Y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.ContextHelper.launch(scope, context, start, block, defaults);
    }

    public static List<Object> d1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static P2.q0_2 t() {
        return new P2.q0_2();
    }

    /* Rounded.ArrowDownward, built on first use (app.proxy.ui.PanelContent kind 3). */
    public static h0.e_2 i;

    /* coerceAtMost. */
    public static float U(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /* CenteredRow: a Row centred vertically, its children spacing dp apart; content is a RowScope lambda. */
    public static void a(X.o_2 modifier, float spacing, B2.f_2 content, L.m_2 composer, int changed, int defaults) {
        standin.Nodes.layout(composer, 693286680, v.j0_2.a(new v.h_2(spacing), X.a_2.n, composer), modifier,
                () -> content.l(v.l0_2.a, composer, 6));
    }

    /* SectionTitle: a panel's heading, in the title style. */
    public static void j(String title, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        J.V1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                composer, changed & 14, 0, 65534);
    }

    /* ProxyModeSelector: Global / Direct / PAC side by side, the current one highlighted; a tap on another calls
       onChange with that mode. */
    public static void p(app.data.ProxyMode mode, B2.c_2 onChange, X.o_2 modifier, L.m_2 composer, int changed,
            int defaults) {
        J.x_2 colors = J.H.e(composer);
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        X.o_2 rowModifier = (modifier != null ? modifier : X.l_2.b).d(androidx.compose.foundation.layout.d_2.a);
        standin.Nodes.layout(composer, 693286680, v.j0_2.a(new v.h_2(8), X.a_2.n, composer), rowModifier, () -> {
            for (app.data.ProxyMode option : app.data.ProxyMode.values()) {
                boolean selected = option == mode;
                String label = option == app.data.ProxyMode.GLOBAL ? "Global"
                        : option == app.data.ProxyMode.DIRECT ? "Direct" : "PAC";
                X.o_2 optionModifier = v.l0_2.a.a(X.l_2.b, 1.0f, true)
                        .d(new androidx.compose.foundation.BackgroundElement(selected ? colors.a : colors.G, 20))
                        .d(new androidx.compose.foundation.ClickableElement(true, () -> {
                            if (!selected) {
                                onChange.o(option);
                            }
                            return q2.s_2.a;
                        }))
                        .d(androidx.compose.foundation.layout.a_2.m(X.l_2.b, new v.c0_2(12, 8, 12, 8)));
                standin.Nodes.layout(composer, 733328855, v.q_2.c(X.a_2.h, false, composer), optionModifier,
                        () -> J.V1_2.b(label, null, selected ? colors.b : colors.q_3, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530)).selected = selected;
            }
        });
    }

    /* TrafficStat: one cell of the Live traffic panel: an arrow and the label (app.proxy.ui.PanelContent kind 3,
       down for download), the rate, and the total. dimmed (not connected, or no live data) greys the rate. */
    public static void B(String label, String rate, String total, boolean isDownload, boolean dimmed,
            X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        J.x_2 colors = J.H.e(composer);
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(4), X.a_2.o, composer), modifier, () -> {
            a(null, 6, C.a0_2.R(composer, -1097152327, new app.proxy.ui.PanelContent(colors, isDownload, label, 3)),
                    composer, 0, 0);
            J.V1_2.b(rate, null, dimmed ? colors.s : colors.q_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.f, composer, 0, 0, 65530);
            J.V1_2.b("Total " + total, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.l, composer, 0, 0, 65530);
        });
    }

    /* The Home destination. */
    public static void k(app.ui.NodeInfo state, app.ui.WindowWidthSizeClass sizeClass, app.ui.VpnMode vpnMode, boolean pending,
            B2.c_2 onVpnModeChange, B2.a_2 onToggleConnect, B2.c_2 onProxyModeChange, B2.a_2 onOpenNodes, X.o_2 modifier,
            L.m_2 composer, int changed, int defaults) {
        app.ui.ScreenTarget.HOME.showTitle(composer);
    }

    /* The Nodes destination. */
    public static void l(app.ui.NodeInfo state, app.ui.WindowWidthSizeClass sizeClass, B2.a_2 onAdd, B2.c_2 onSelect,
            B2.c_2 onProbe, B2.c_2 onEdit, B2.c_2 onRequestDelete, B2.c_2 onCopyLink, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        app.ui.ScreenTarget.NODES.showTitle(composer);
    }
}
