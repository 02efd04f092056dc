/*
 * The main screen's body: the destination switch (DestinationScreen) over the holders the main screen remembers.
 * The holders arrive in ProxyScreenLayout's order: the snackbar state, the destination, the VPN mode, the connection
 * pending flag, the node being edited, the editor-open flag, the node waiting for a switch confirmation, the node
 * waiting for a delete confirmation, the collected state, the clipboard, the view model, the width class, the
 * connect toggle, the reload action and the screen's coroutine scope. Over the destination come the two node
 * confirmations (ConfirmDialogContent): switch the running connection to the node waiting for it (selectServer), and
 * delete the node waiting for it (repository.removeNode in the view model's scope); both clear their holder.
 * While the editor-open flag is set, the node editor (NodeEditorContent) lies over the screen, filled from the node
 * being edited (or empty for a new node).
 */
package app.ui;

import J.i1_2;
import L.j1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

public final class ProxyScreenBody extends Lambda implements Function2 {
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
    public final Function0 onToggleConnect;
    public final Function0 onSave;
    public final CoroutineScope scope;

    public ProxyScreenBody(i1_2 snackbar, L.h0_2 target, L.h0_2 vpnMode, L.h0_2 pending, L.h0_2 editingNode,
            L.h0_2 editorOpen, L.h0_2 switchCandidate, L.h0_2 deleteCandidate, j1_2 state, s0.n0_2 clipboard,
            MainViewModel viewModel, WindowWidthSizeClass sizeClass, Function0 onToggleConnect, Function0 onSave, CoroutineScope scope) {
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
    public final Object invoke(Object composer, Object changed) {
        new DestinationScreen(snackbar, target, vpnMode, pending, editingNode, editorOpen, switchCandidate, deleteCandidate,
                state, clipboard, viewModel, sizeClass, onToggleConnect, onSave, scope).invoke(composer, changed);
        L.q_2 c = (L.q_2) composer;
        c.U(-1140284620);
        if (switchCandidate.getValue() instanceof app.data.ProxyNode node) {
            new ConfirmDialogContent(displayName(node), () -> {
                switchCandidate.setValue(null);
                viewModel.selectServer(node.id);
                return Unit.INSTANCE;
            }, clear(switchCandidate), 0, 0).invoke(c, 0);
        }
        c.t(false);
        c.U(-1140284621);
        if (deleteCandidate.getValue() instanceof app.data.ProxyNode node) {
            new ConfirmDialogContent(displayName(node), () -> {
                deleteCandidate.setValue(null);
                helpers.ContextHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (s, continuation) -> viewModel.repository.removeNode(node.id,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
                return Unit.INSTANCE;
            }, clear(deleteCandidate), 0, 1).invoke(c, 0);
        }
        c.t(false);
        nodeEditor((L.ComposerImpl) composer);
        return Unit.INSTANCE;
    }

    private static String displayName(app.data.ProxyNode node) {
        return node.name.isBlank() ? node.serverAddress : node.name;
    }

    private static Function0 clear(L.h0_2 holder) {
        return () -> {
            holder.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /* The node editor over the screen while editorOpen is set. Its field holders are remembered in a group keyed by
       the edited node, so they are filled afresh for each node and dropped when the editor closes. Import and save
       store the node and close the editor; Cancel closes it. */
    private void nodeEditor(L.ComposerImpl c) {
        c.U(-1790302154);
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            app.data.ProxyNode node = (app.data.ProxyNode) editingNode.getValue();
            c.U(node == null ? 0 : node.id.hashCode());
            Object slot = c.K();
            if (slot == L.l_2.h) {
                slot = editorContent(node);
                c.g0(slot);
            }
            ((NodeEditorContent) slot).content(c, 0);
            c.t(false);
        }
        c.t(false);
    }

    private NodeEditorContent editorContent(app.data.ProxyNode node) {
        Function0 close = new ToggleStateAction(editorOpen, editingNode, 2);
        app.data.AsciiMode mode = node != null ? node.asciiMode : app.data.AsciiMode.PREFER_ENTROPY;
        // The holders in NodeEditorContent's order; the comment on each says what it holds (its ConfigItemValues index).
        return new NodeEditorContent(node != null,
                C.a0_2.m0("", L.m1_2.a),                     // Quick Import link
                new app.ui2.ComposableSlot(viewModel, editorOpen, editingNode, 6),
                new ConfigItemValues(node, 12).createState(),  // name
                clipboard,
                new ConfigItemValues(node, 10).createState(),  // key
                new ConfigItemValues(node, 11).createState(),  // local proxy port
                new ConfigItemValues(node, 4).createState(),   // server host
                new ConfigItemValues(node, 15).createState(),  // server port
                new AsciiPreferenceProvider(mode, 1).createState(),  // uplink style
                new AsciiPreferenceProvider(mode, 0).createState(),  // downlink style
                new ConfigItemValues(node, 1).createState(),   // custom tables
                new ConfigItemValues(node, 0).createState(),   // AEAD mode
                new ConfigItemValues(node, 14).createState(),  // padding min
                new ConfigItemValues(node, 13).createState(),  // padding max
                new ConfigItemValues(node, 8).createState(),   // HTTP mask path root
                new ConfigItemValues(node, 5).createState(),   // HTTP mask host
                new ConfigItemValues(node, 2).createState(),   // HTTP mask disabled (the switch shows it negated)
                new ConfigItemValues(node, 6).createState(),   // HTTP tunnel mode
                new ConfigItemValues(node, 9).createState(),   // Force HTTPS
                new ConfigItemValues(node, 7).createState(),   // HTTP mask multiplex
                new ConfigItemValues(node, 3).createState(),   // pure downlink
                C.a0_2.m0(null, L.m1_2.a),                   // error line
                close, new app.lambda.MultiLambda(viewModel, editorOpen, editingNode, 19), node, 1);
    }
}
