/*
 * The main screen's body: the destination switch (DestinationScreen) over the holders the main screen remembers.
 * The holders arrive in ProxyScreenLayout's order: the snackbar state, the destination, the VPN mode, the connection
 * pending flag, the node being edited, the editor-open flag, the node waiting for a switch confirmation, the node
 * waiting for a delete confirmation, the collected state, the clipboard, the view model, the width class, the
 * connect toggle, the reload action and the screen's coroutine scope. Over the destination come the two node
 * confirmations (TunnelSectionHost): switch the running connection to the node waiting for it (selectServer), and
 * delete the node waiting for it (repository.removeNode in the view model's scope); both clear their holder.
 */
package app.ui;

import J.i1_2;
import L.j1_2;

public final class ProxyScreenBody extends C2.h_2 implements B2.e_2 {
    public final i1_2 snackbar;
    public final L.h0_2 target;
    public final L.h0_2 vpnMode;
    public final L.h0_2 pending;
    public final L.h0_2 editingNode;
    public final L.h0_2 editorOpen;
    public final L.h0_2 switchCandidate;
    public final L.h0_2 deleteCandidate;
    public final j1_2 state;
    public final s0.n0_2 clipboard;
    public final MainViewModel viewModel;
    public final WindowWidthSizeClass sizeClass;
    public final B2.a_2 onToggleConnect;
    public final B2.a_2 onSave;
    public final P2.z_2 scope;

    public ProxyScreenBody(i1_2 snackbar, L.h0_2 target, L.h0_2 vpnMode, L.h0_2 pending, L.h0_2 editingNode,
            L.h0_2 editorOpen, L.h0_2 switchCandidate, L.h0_2 deleteCandidate, j1_2 state, s0.n0_2 clipboard,
            MainViewModel viewModel, WindowWidthSizeClass sizeClass, B2.a_2 onToggleConnect, B2.a_2 onSave, P2.z_2 scope) {
        super(2);
        this.snackbar = snackbar;
        this.target = target;
        this.vpnMode = vpnMode;
        this.pending = pending;
        this.editingNode = editingNode;
        this.editorOpen = editorOpen;
        this.switchCandidate = switchCandidate;
        this.deleteCandidate = deleteCandidate;
        this.state = state;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.sizeClass = sizeClass;
        this.onToggleConnect = onToggleConnect;
        this.onSave = onSave;
        this.scope = scope;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        new DestinationScreen(snackbar, target, vpnMode, pending, editingNode, editorOpen, switchCandidate, deleteCandidate,
                state, clipboard, viewModel, sizeClass, onToggleConnect, onSave, scope).m(composer, changed);
        L.q_2 c = (L.q_2) composer;
        c.U(-1140284620);
        if (switchCandidate.getValue() instanceof app.data.ProxyNode node) {
            new TunnelSectionHost(displayName(node), () -> {
                switchCandidate.setValue(null);
                viewModel.selectServer(node.id);
                return q2.s_2.a;
            }, clear(switchCandidate), 0, 0).m(c, 0);
        }
        c.t(false);
        c.U(-1140284621);
        if (deleteCandidate.getValue() instanceof app.data.ProxyNode node) {
            new TunnelSectionHost(displayName(node), () -> {
                deleteCandidate.setValue(null);
                helpers.ContextHelper.launch(Z0.g_2.Z(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (s, continuation) -> viewModel.repository.removeNode(node.id,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
                return q2.s_2.a;
            }, clear(deleteCandidate), 0, 1).m(c, 0);
        }
        c.t(false);
        return q2.s_2.a;
    }

    private static String displayName(app.data.ProxyNode node) {
        return node.name.isBlank() ? node.serverAddress : node.name;
    }

    private static B2.a_2 clear(L.h0_2 holder) {
        return () -> {
            holder.setValue(null);
            return q2.s_2.a;
        };
    }
}
