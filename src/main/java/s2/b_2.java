/*
 * R8-merged holder of the app's own statics; its library members are one-line delegates to the real libraries
 * (kotlin stdlib, kotlinx.coroutines).
 */
package s2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class b_2 {
    public static List<Object> c1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static kotlinx.coroutines.Job Y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.ContextHelper.launch(scope, context, start, block, defaults);
    }

    public static List<Object> d1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static kotlinx.coroutines.CompletableJob t() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /* Rounded.ArrowDownward, built on first use (app.proxy.ui.PanelContent kind 3). */
    public static h0.e_2 i;

    /* coerceAtMost. */
    public static float U(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /* CenteredRow: a Row centred vertically, its children spacing dp apart; content is a RowScope lambda. */
    public static void a(X.o_2 modifier, float spacing, Function3 content, L.m_2 composer, int changed, int defaults) {
        standin.Nodes.layout(composer, 693286680, v.j0_2.a(new v.h_2(spacing), X.a_2.n, composer), modifier,
                () -> content.invoke(v.l0_2.a, composer, 6));
    }

    /* SectionTitle: a panel's heading, in the title style. */
    public static void j(String title, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        J.V1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                composer, changed & 14, 0, 65534);
    }

    /* ProxyModeSelector: Global / Direct / PAC side by side, the current one highlighted; a tap on another calls
       onChange with that mode. */
    public static void p(app.data.ProxyMode mode, Function1 onChange, X.o_2 modifier, L.m_2 composer, int changed,
            int defaults) {
        segmented(new String[]{"Global", "Direct", "PAC"}, mode.ordinal(), true,
                index -> onChange.invoke(app.data.ProxyMode.values()[index]), modifier, composer);
    }

    /* A segmented choice: the options side by side in one row, the selected one highlighted; a tap on another calls
       onSelect with its index; a disabled row takes no taps. */
    public static void segmented(String[] labels, int selectedIndex, boolean enabled, java.util.function.IntConsumer onSelect,
            X.o_2 modifier, L.m_2 composer) {
        J.x_2 colors = J.H.e(composer);
        J.W1_2 typography = (J.W1_2) ((L.q_2) composer).m(J.X1_2.a);
        X.o_2 rowModifier = (modifier != null ? modifier : X.l_2.b).d(androidx.compose.foundation.layout.d_2.a);
        standin.Nodes.layout(composer, 693286680, v.j0_2.a(new v.h_2(8), X.a_2.n, composer), rowModifier, () -> {
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                boolean selected = index == selectedIndex;
                X.o_2 optionModifier = v.l0_2.a.a(X.l_2.b, 1.0f, true)
                        .d(new androidx.compose.foundation.BackgroundElement(selected ? colors.a : colors.G, 20))
                        .d(new androidx.compose.foundation.ClickableElement(enabled, () -> {
                            if (!selected) {
                                onSelect.accept(index);
                            }
                            return Unit.INSTANCE;
                        }))
                        .d(androidx.compose.foundation.layout.a_2.m(X.l_2.b, new v.c0_2(12, 8, 12, 8)));
                standin.Nodes.layout(composer, 733328855, v.q_2.c(X.a_2.h, false, composer), optionModifier,
                        () -> J.V1_2.b(labels[index], null, selected ? colors.b : colors.q_3, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530)).selected = selected;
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

    /* Rounded.RadioButtonChecked, built on first use (app.ui.ResultRowContent kind 1). */
    public static h0.e_2 j;

    /* The Home destination: connection status, the connect card, the VPN / proxy-only choice, the node chooser and
       the routing panel. */
    public static void k(app.ui.NodeInfo state, app.ui.WindowWidthSizeClass sizeClass, app.ui.VpnMode vpnMode, boolean pending,
            Function1 onVpnModeChange, Function0 onToggleConnect, Function1 onProxyModeChange, Function0 onOpenNodes, X.o_2 modifier,
            L.m_2 composer, int changed, int defaults) {
        app.ui.AppState appState = (app.ui.AppState) state;
        J.x_2 colors = J.H.e(composer);
        app.ui.NodeUi active = null;
        for (app.ui.NodeUi nodeUi : appState.nodes) {
            if (nodeUi.isActive) {
                active = nodeUi;
            }
        }
        app.data.ProxyNode node = active != null ? active.node : null;
        Long latency = active != null ? active.latencyMs : null;
        X.o_2 page = androidx.compose.foundation.layout.a_2.m(fillWidth(modifier), new v.c0_2(16, 16, 16, 16));
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(16), X.a_2.o, composer), page, () -> {
            String status = appState.isRunning() ? (appState.isVpnRunning ? "Connected (VPN)" : "Connected (proxy only)")
                    : pending ? "Connecting" : "Not connected";
            new app.ui2.ComposableSlot(appState, colors, status, 8).invoke(composer, 0);
            w(appState, node, pending, onToggleConnect, onOpenNodes, composer, 72);
            A(vpnMode, appState.isRunning() || pending, node, onVpnModeChange, composer, 512);
            helpers.ContextHelper.Panel(null, true, null, onOpenNodes,
                    C.a0_2.R(composer, -1512190762, new app.ui.NodeChooserLambda(colors, latency, node, 1)), composer, 0, 0);
            helpers.ContextHelper.Panel(null, true, null, null,
                    C.a0_2.R(composer, 1098126839, new app.proxy.ui.PanelContent(appState.globalProxySettings.proxyMode,
                            onProxyModeChange, appState.isRunning())), composer, 0, 0);
        });
    }

    private static X.o_2 fillWidth(X.o_2 modifier) {
        return (modifier != null ? modifier : X.l_2.b).d(androidx.compose.foundation.layout.d_2.a);
    }

    /* ConnectCard: the active node (or the prompt to add one) with the power button. */
    public static void w(app.ui.AppState state, app.data.ProxyNode node, boolean pending, Function0 onToggle, Function0 onAddNode,
            L.m_2 composer, int changed) {
        J.x_2 colors = J.H.e(composer);
        String subtitle = state.isRunning() ? "Connected" : "Not connected";
        helpers.ContextHelper.Panel(null, true, null, null, C.a0_2.R(composer, -1869541003,
                new app.ui.ConnectCardContent(state, pending, node, onToggle, colors, onAddNode, subtitle, 1)), composer, 0, 0);
    }

    /* VpnModeSelector: VPN or proxy only; locked while a service runs or a connection is pending. */
    public static void A(app.ui.VpnMode mode, boolean locked, app.data.ProxyNode node, Function1 onSelect, L.m_2 composer,
            int changed) {
        segmented(new String[]{"VPN", "Proxy only"}, mode.ordinal(), !locked,
                index -> onSelect.invoke(app.ui.VpnMode.values()[index]), null, composer);
    }

    /* PowerButton: a round button in the primary colour (the outline colour while disabled) showing the power icon;
       connecting dims it and takes no taps. */
    public static void o(boolean connected, boolean connecting, boolean enabled, Function0 onClick, X.o_2 modifier, float size,
            L.m_2 composer, int changed, int defaults) {
        J.x_2 colors = J.H.e(composer);
        boolean active = enabled && !connecting;
        X.o_2 button = (modifier != null ? modifier : X.l_2.b).d(androidx.compose.foundation.layout.d_2.g(X.l_2.b, size))
                .d(new androidx.compose.foundation.ClickableElement(active, onClick));
        roundSurface(button, active ? (connected ? colors.j : colors.a) : colors.A,
                C.a0_2.R(composer, -1229186131, new app.ui.ConnectButtonContent(connected, colors, size)), composer);
    }

    private static void roundSurface(X.o_2 modifier, long color, T.d_2 content, L.m_2 composer) {
        J.x1_2.a(modifier, B.f_2.a, color, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /* StatusDot: a small dot in the colour. */
    public static void f(long color, int size, L.m_2 composer, int changed, int defaults) {
        J.x1_2.a(androidx.compose.foundation.layout.d_2.g(X.l_2.b, size), B.f_2.a, color, 0L, 0f, 0f, null,
                new T.d_2((Function2) (c, ch) -> Unit.INSTANCE, false, 0), composer, 0, 0);
    }

    /* host:port, with an IPv6 host in brackets; null without a host. */
    public static String p0(String host, int port) {
        if (host == null || host.isBlank()) {
            return null;
        }
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port;
    }

    /* The Nodes destination: the title with the Add button, then one card per node (app.ui.ServerListContent, each in
       a group keyed by the node's id), or a hint when there is none. A card tap selects the node; its buttons probe
       the latency, edit, copy the share link and ask to delete. */
    public static void l(app.ui.NodeInfo state, app.ui.WindowWidthSizeClass sizeClass, Function0 onAdd, Function1 onSelect,
            Function1 onProbe, Function1 onEdit, Function1 onRequestDelete, Function1 onCopyLink, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        List<app.ui.NodeUi> nodes = ((app.ui.AppState) state).nodes;
        J.x_2 colors = J.H.e(composer);
        L.q_2 c = (L.q_2) composer;
        X.o_2 page = androidx.compose.foundation.layout.a_2.m(fillWidth(modifier), new v.c0_2(16, 16, 16, 16));
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(12), X.a_2.o, composer), page, () -> {
            a(androidx.compose.foundation.layout.d_2.a, 8, C.a0_2.R(composer, -1418034245, (Function3) (row, rc, rch) -> {
                standin.Nodes.layout(composer, 733328855, v.q_2.c(X.a_2.h, false, composer), v.l0_2.a.a(X.l_2.b, 1.0f, true),
                        () -> app.ui.ScreenTarget.NODES.showTitle(composer));
                C.a0_2.e(onAdd, null, true, null, null, null, null, null, null, C.a0_2.R(composer, -1418034246,
                        (Function3) (label, lc, lch) -> {
                            J.V1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 65534);
                            return Unit.INSTANCE;
                        }), composer, 0, 0);
                return Unit.INSTANCE;
            }), composer, 0, 0);
            if (nodes.isEmpty()) {
                J.V1_2.b("No nodes yet. Add one, or import a sudoku:// link.", null, colors.s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
            app.ui.IndexedItemMapper keys = new app.ui.IndexedItemMapper(app.ui.SampleValueSelector.nestedSelector, nodes, 0);
            app.ui.ServerListContent card = new app.ui.ServerListContent(
                    new kotlinx.collections.immutable.adapters.ImmutableListAdapter(nodes), onSelect, onProbe, onEdit,
                    onCopyLink, onRequestDelete);
            for (int index = 0; index < nodes.size(); index++) {
                c.U(java.util.Objects.hashCode(keys.invoke(index)));
                card.invoke(x.p_2.INSTANCE, index, c, 0);
                c.t(false);
            }
        });
    }

    /* TrafficChart: the last rates (up to 60 samples) on a Canvas: grid lines in gridColor, the upload rate as a line in
       upColor, the download rate as a filled area in downColor (app.ui.TrafficChart). */
    public static void s(List samples, long gridColor, long upColor, long downColor, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        standin.Nodes.canvas(composer, modifier, new app.ui.TrafficChart(gridColor, samples, upColor, downColor));
    }

    /* Offset(x, y). */
    public static long m(float x, float y) {
        return c0.f_2.a(x, y);
    }

    /* throwIndexOverflow. */
    public static void I1() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /* Rounded.Stop, built on first use (app.ui.ButtonLabelLambda variant 1). */
    public static h0.e_2 s;

    /* Rounded.PlayArrow, built on first use (app.ui.ButtonLabelLambda variant 2). */
    public static h0.e_2 n;

    /* The sp TextUnit of a font size (the stand-in's Text takes its size from the style). */
    public static long G0(int value) {
        return value;
    }

    /* listOf(first, second). */
    public static List<Object> d1(Object first, Object second) {
        return d1(new Object[]{first, second});
    }
}
