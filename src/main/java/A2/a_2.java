/*
 * R8-merged holder of the app's own statics; its library members are one-line delegates to the real libraries
 * (Intrinsics, kotlinx.coroutines).
 */
package A2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static void X(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static q2.f_2 o0(Throwable exception) {
        return new q2.f_2(exception);
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> O1(kotlinx.coroutines.flow.Flow<?> flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    /* Rounded.ArrowUpward, built on first use (app.proxy.ui.PanelContent kind 3). */
    public static h0.e_2 f;

    /* The Traffic destination: the Live traffic panel, the chart of the last minute's rates, and the open connections
       with a close button each and "Close all". While running, the connections are polled every 2 s while the screen
       is started (observeStatusWhenStarted) and the traffic every second (pollTrafficLoop). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(boolean isRunning, app.ui.WindowWidthSizeClass sizeClass, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        J.x_2 colors = J.H.e(composer);
        androidx.compose.runtime.MutableState status = rememberState(composer, -1626497221, null);
        androidx.compose.runtime.MutableState traffic = rememberState(composer, -1626497222,
                new app.controller.TrafficSnapshot(false, 0, 0, 0, 0));
        androidx.compose.runtime.MutableState samples = rememberState(composer, -1626497223, java.util.List.of());
        androidx.lifecycle.LifecycleOwner owner = standin.Composition.lifecycleOwner(composer);
        standin.Effects.launchedEffect(isRunning, (scope, continuation) -> app.ui.ObserveStatusWhenStartedKt
                .observeStatusWhenStarted(isRunning, owner, status, (kotlin.coroutines.Continuation) continuation), composer);
        standin.Effects.launchedEffect(isRunning, (scope, continuation) -> app.ui.PollTrafficLoopKt
                .pollTrafficLoop(isRunning, traffic, samples, (kotlin.coroutines.Continuation) continuation), composer);
        kotlinx.coroutines.CoroutineScope scope = standin.Effects.rememberCoroutineScope(composer);
        app.controller.ConnectionsSnapshot snapshot = (app.controller.ConnectionsSnapshot) status.getValue();
        java.util.List<app.controller.ConnectionInfo> connections = snapshot != null ? snapshot.connections : java.util.List.of();
        X.o_2 page = androidx.compose.foundation.layout.a_2.m((modifier != null ? modifier : X.l_2.b)
                .d(androidx.compose.foundation.layout.d_2.a), new v.c0_2(16, 16, 16, 16));
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(16), X.a_2.o, composer), page, () -> {
            helpers.ContextHelper.Panel(null, true, null, null, C.a0_2.R(composer, 1433214380,
                    new app.proxy.ui.PanelContent(colors, isRunning, traffic.getValue(), 4)), composer, 0, 0);
            helpers.ContextHelper.Panel(null, true, null, null, C.a0_2.R(composer, 1433214381, (Function3) (column, c, ch) -> {
                s2.b_2.s((java.util.List) samples.getValue(), colors.A, colors.s, colors.a,
                        androidx.compose.foundation.layout.d_2.c(X.l_2.b.d(androidx.compose.foundation.layout.d_2.a), 140),
                        (L.m_2) c, 0, 0);
                return Unit.INSTANCE;
            }), composer, 0, 0);
            Function0 closeAll = () -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) ->
                                app.ui.ResetConnectionsAndRefreshKt.resetConnectionsAndRefresh(status,
                                        (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            };
            helpers.ContextHelper.Panel(null, true, null, null, C.a0_2.R(composer, 1433214382, (Function3) (column, c, ch) -> {
                L.m_2 inner = (L.m_2) c;
                s2.b_2.a(X.l_2.b.d(androidx.compose.foundation.layout.d_2.a), 8, C.a0_2.R(inner, 1433214383,
                        (Function3) (row, rc, rch) -> {
                            s2.b_2.j("Open connections", v.l0_2.a.a(X.l_2.b, 1.0f, true), (L.m_2) rc, 6, 0);
                            C.a0_2.m(closeAll, null, !connections.isEmpty(), null, null, null, null, null, null,
                                    app.ui.CloseAllContentHolder.content, (L.m_2) rc, 0, 0);
                            return Unit.INSTANCE;
                        }), inner, 0, 0);
                if (connections.isEmpty()) {
                    J.V1_2.b(isRunning ? "No open connections." : "Connect to see open connections.", null, colors.s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65530);
                } else {
                    P2.B_2.d(X.l_2.b.d(androidx.compose.foundation.layout.d_2.a), null, null, false, null, null, null, true,
                            new app.lambda.MultiLambda(connections, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), status, 20),
                            inner, 24576, 238);
                }
                return Unit.INSTANCE;
            }), composer, 0, 0);
        });
    }

    /* The Settings destination: the PAC rules panel (its text filled from the stored rule URLs by RuleTextUpdater),
       the local port forwarder panel (its fields filled from the stored settings while stopped, DetailsStateUpdater,
       or from the live status while running, ResultStateUpdater; each edit is stored through onForwarderSettings) and
       the About panel. */
    public static void s(app.ui.NodeInfo info, app.ui.WindowWidthSizeClass sizeClass, Function1 onSaveRules,
            Function3 onForwarderSettings, Function3 onStartForwarder, Function0 onStopForwarder, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        app.ui.AppState state = (app.ui.AppState) info;
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.U(-1155163514);
        L.o0_2 rules = remembered(c, "");
        L.o0_2 dial = remembered(c, "");
        L.o0_2 listen = remembered(c, "");
        L.o0_2 insecure = remembered(c, Boolean.FALSE);
        c.t(false);
        String defaultRules = CollectionsKt.joinToString(app.data.NoRules.defaults, "\n", "", "", -1, "...", null);
        standin.Effects.launchedEffect(state.globalProxySettings,
                new app.ui.RuleTextUpdater(state, defaultRules, rules, null), c);
        standin.Effects.launchedEffect(java.util.List.of(state.reverseForwarderSettings, state.reverseForwardStatus.running),
                new app.ui.DetailsStateUpdater(state, dial, listen, insecure, null), c);
        standin.Effects.launchedEffect(state.reverseForwardStatus,
                new app.ui.ResultStateUpdater(state, dial, listen, insecure, null), c);
        Function3 store = onForwarderSettings::invoke;
        X.o_2 page = androidx.compose.foundation.layout.a_2.m((modifier != null ? modifier : X.l_2.b)
                .d(androidx.compose.foundation.layout.d_2.a), new v.c0_2(16, 16, 16, 16));
        standin.Nodes.layout(c, -483455358, v.w_2.a(new v.h_2(16), X.a_2.o, c), page, () -> {
            z((String) rules.getValue(), state.isRunning(), text -> {
                rules.setValue(text);
                return Unit.INSTANCE;
            }, () -> {
                rules.setValue(defaultRules);
                return Unit.INSTANCE;
            }, () -> onSaveRules.invoke(rules.getValue()), c, 0);
            y(state.reverseForwardStatus, state.forwarderBusy, (String) dial.getValue(), (String) listen.getValue(),
                    (Boolean) insecure.getValue(), new app.ui.FieldChangeHandler(store, dial, listen, insecure, 0),
                    new app.ui.FieldChangeHandler(store, listen, dial, insecure, 1),
                    new app.ui.FieldChangeHandler(store, insecure, dial, listen, 2),
                    () -> onStartForwarder.invoke(dial.getValue(), listen.getValue(), insecure.getValue()),
                    onStopForwarder::invoke, c, 0);
            helpers.ContextHelper.Panel(null, true, null, null,
                    C.a0_2.R(c, -1346291650, app.ui.ButtonVariant.AboutPanel), c, 0, 0);
        });
    }

    /* A state remembered at this place of the composition, first holding initial. */
    private static L.o0_2 remembered(L.ComposerImpl c, Object initial) {
        Object value = c.K();
        if (value == L.l_2.h) {
            value = C.a0_2.m0(initial, L.m1_2.a);
            c.g0(value);
        }
        return (L.o0_2) value;
    }

    /* PortForwardSection: the Settings screen's local port forwarder panel; the form is locked while the forwarder
       runs or is busy, the buttons while it is busy. */
    public static void y(app.controller.ReverseForwardStatus status, boolean busy, String dial, String listen,
            boolean insecure, Function1 onDial, Function1 onListen, Function1 onInsecure, Function0 onStart,
            Function0 onStop, L.m_2 composer, int changed) {
        helpers.ContextHelper.Panel(null, true, null, null, C.a0_2.R(composer, 1226914950,
                new app.ui.PortForwardPanel(busy || status.running, dial, onDial, listen, onListen, status,
                        new b0.e_2(null), insecure, onInsecure, onStop, busy, onStart)), composer, 0, 0);
    }

    /* ConnectionRow: a row of the Traffic screen's connection list, ui2/ComposableSlot variant 7: host:port (or the
       destination IP, or "unknown"), "TCP · Direct|Proxy · ↓x ↑y" in the route's colour, and a close icon button. */
    public static void x(app.controller.ConnectionInfo connection, Function0 onClose, L.m_2 composer, int changed) {
        new app.ui2.ComposableSlot((Function0) onClose::invoke, connection, new material.AppColors(), 7)
                .render((runtime.UiComposer) composer, changed);
    }

    /* Rounded.ChevronRight, built on first use (app.ui.NodeChooserLambda). */
    public static h0.e_2 g;

    /* Rounded.RadioButtonUnchecked, built on first use (app.ui.ResultRowContent kind 1). */
    public static h0.e_2 l;

    /* RuleListPanel: the Settings screen's PAC rules panel, one field per line of rulesText; onDefaults and onSave are
       its middle and trailing buttons. */
    public static void z(String rulesText, boolean showNote, Function1 onChange, Function0 onDefaults, Function0 onSave,
            L.m_2 composer, int changed) {
        Function1 change = onChange::invoke;
        Function0 defaults = onDefaults::invoke;
        Function0 save = onSave::invoke;
        helpers.ContextHelper.Panel(null, true, null, null, C.a0_2.R(composer, -1440211386,
                new app.proxy.ui.RuleListPanelLambda(java.util.Arrays.asList(rulesText.split("\n", -1)), showNote,
                        change, defaults, save, 1)), composer, 0, 0);
    }

    /* remember { mutableStateOf(initial) } in its own group. */
    private static L.o0_2 rememberState(L.m_2 composer, int key, Object initial) {
        L.q_2 c = (L.q_2) composer;
        c.U(key);
        Object state = c.K();
        if (state == L.l_2.h) {
            state = C.a0_2.m0(initial, L.m1_2.a);
            c.g0(state);
        }
        c.t(false);
        return (L.o0_2) state;
    }

    /* Rounded.Close, built on first use (the connection row's close button). */
    public static h0.e_2 closeIcon;

    public static h0.e_2 closeIcon() {
        if (closeIcon == null) {
            closeIcon = new h0.d_2("Rounded.Close").b();
        }
        return closeIcon;
    }

    /* The switch confirmation, asked when a node is chosen while connected: "Switch to <name>?"; "Switch" confirms,
       "Cancel" (or a tap outside) dismisses. */
    public static void d(String title, Function0 onConfirm, Function0 onDismiss, L.m_2 composer, int changed) {
        confirmDialog("Switch to " + title + "?", "The running connection moves to this node.", "Switch", onConfirm,
                onDismiss, composer, 1209601170);
    }

    /* The delete confirmation: "Delete <name>?"; "Delete" confirms, "Cancel" (or a tap outside) dismisses. */
    public static void e(String title, Function0 onConfirm, Function0 onDismiss, L.m_2 composer, int changed) {
        confirmDialog("Delete " + title + "?", "The node is removed from the list.", "Delete", onConfirm, onDismiss,
                composer, 1209601171);
    }

    /* AlertDialog with the title, the text, the confirm button and a "Cancel" button. */
    private static void confirmDialog(String title, String text, String confirm, Function0 onConfirm, Function0 onDismiss,
            L.m_2 composer, int key) {
        L.q_2 c = (L.q_2) composer;
        c.U(key);
        J.W1_2 typography = (J.W1_2) c.m(J.X1_2.a);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                C.a0_2.R(c, key + 10, (Function2) (bc, bch) -> dialogButton(confirm, onConfirm, (L.m_2) bc)), null,
                C.a0_2.R(c, key + 20, (Function2) (bc, bch) -> dialogButton("Cancel", onDismiss, (L.m_2) bc)),
                C.a0_2.R(c, key + 30, (Function2) (tc, tch) -> dialogText(title, typography.h, (L.m_2) tc)),
                C.a0_2.R(c, key + 40, (Function2) (tc, tch) -> dialogText(text, null, (L.m_2) tc)), c);
        c.t(false);
    }

    private static Object dialogButton(String label, Function0 onClick, L.m_2 composer) {
        C.a0_2.m(onClick, null, true, null, null, null, null, null, null, C.a0_2.R(composer, label.hashCode(),
                (Function3) (row, lc, lch) -> dialogText(label, null, (L.m_2) lc)), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static Object dialogText(String text, y0.D_2 style, L.m_2 composer) {
        J.V1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    /* SectionCard: a card of the node editor's form, its title over the content (a column scope lambda). */
    public static void r(String title, T.d_2 content, L.m_2 composer, int changed) {
        helpers.ContextHelper.Panel(null, true, null, null, (Function3) (scope, c, flags) -> {
            s2.b_2.j(title, null, (L.m_2) c, 0, 2);
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 14);
    }

    /* LinkStyleSelector: the ASCII / entropy choice of one direction of the node editor. */
    public static void w(app.data.AsciiPreference value, Function1 onChange, L.m_2 composer, int changed) {
        s2.b_2.segmented(new String[]{"ASCII", "Entropy"}, value.ordinal(), true,
                index -> onChange.invoke(app.data.AsciiPreference.values()[index]), null, composer);
    }

    /* The node builder of the editor's save (SaveConfigAction): app.ui.NodeBuilder. */
    public static app.data.ProxyNode A(app.data.ProxyNode base, String name, String server, String port, String key,
            String localPort, String paddingMin, String paddingMax, app.data.AsciiMode mode, app.data.AeadMode aead,
            boolean httpMaskDisable, app.data.HttpMaskMode httpMaskMode, boolean httpMaskTls, String httpMaskPathRoot,
            String httpMaskHost, app.data.HttpMaskMultiplex multiplex, Boolean pureDownlink, String tables) {
        return app.ui.NodeBuilder.buildNode(base, name, server, port, key, localPort, paddingMin, paddingMax, mode, aead,
                httpMaskDisable, httpMaskMode, httpMaskTls, httpMaskPathRoot, httpMaskHost, multiplex, pureDownlink, tables);
    }
}
