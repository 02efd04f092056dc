/*
 * Draws the body for one ScreenTarget. invoke builds a dirty mask and skips when the mask and
 * composer.B() allow. Otherwise it branches on the target's ordinal: ordinals 0 to 3 each read the
 * current NodeInfo from stateHolder and call a different screen function with uiState, callbacks
 * built over the stored holders, and the view model. Any other ordinal emits only an empty U/t
 * pair. DestinationScreen builds a new instance on each pass that it does not skip.
 */
package app.ui;

import J.i1_2;

import L.j1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StatusContent extends Lambda implements Function3 {
    public final WindowWidthSizeClass uiState;
    public final L.h0_2 selectedItem;
    public final Function0 onBack;
    public final L.h0_2 showDialog;
    public final j1_2 stateHolder;
    public final L.h0_2 loading;
    public final MainViewModel viewModel;
    public final L.h0_2 isEditing;
    public final L.h0_2 draft;
    public final L.h0_2 error;
    public final L.h0_2 retry;
    public final s0.n0_2 lazyState;
    public final CoroutineScope coroutineScope;
    public final i1_2 pageContext;
    public final Function0 onSave;

    public StatusContent(
            i1_2 pageContext,
            L.h0_2 selectedItem,
            L.h0_2 showDialog,
            L.h0_2 loading,
            L.h0_2 isEditing,
            L.h0_2 draft,
            L.h0_2 error,
            L.h0_2 retry,
            j1_2 stateHolder,
            s0.n0_2 lazyState,
            MainViewModel viewModel,
            WindowWidthSizeClass uiState,
            Function0 onBack,
            Function0 onSave,
            CoroutineScope coroutineScope) {
        super(3);
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.stateHolder = stateHolder;
        this.loading = loading;
        this.viewModel = viewModel;
        this.isEditing = isEditing;
        this.draft = draft;
        this.error = error;
        this.retry = retry;
        this.lazyState = lazyState;
        this.coroutineScope = coroutineScope;
        this.pageContext = pageContext;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenTarget screenTarget = (ScreenTarget) obj;
        L.m_2 composer = (L.m_2) obj2;
        int changed = ((Number) obj3).intValue();

        A2.a_2.X(screenTarget, "target");

        // The target is probed with g only when the caller left the low bits of changed at zero,
        // adding 4 or 2; with changed 0 and an unchanged target the mask is 2, and 2 & 91 is 2,
        // not 18, so the body still runs.
        int dirty = (changed & 14) == 0 ? changed | (((L.q_2) composer).g(screenTarget) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && ((L.q_2) composer).B()) {
            ((L.q_2) composer).P();
        } else {
            // Marker for a remembered slot that has not been filled yet
            C.s0_2 empty = L.l_2.h;
            L.q_2 composerImpl;
            // Each branch opens with a U call and ends with t(false), and every nested U around a
            // remembered callback is closed by its own t(false) before the next one opens; all
            // five branches keep this pairing.
            switch (screenTarget.ordinal()) {
                case 0:
                    composerImpl = (L.q_2) composer;
                    composerImpl.U(-670104590);
                    VpnMode selection = (VpnMode) this.selectedItem.getValue();
                    boolean isLoading = (Boolean) this.loading.getValue();
                    composerImpl.U(-670104356);

                    // The setter is rebuilt when g reports the selectedItem holder as changed or
                    // when K() yields the marker; otherwise the object K() returned is cast and
                    // used as it is.
                    boolean selectionChanged = composerImpl.g(this.selectedItem);
                    Object selectionSetter = composerImpl.K();
                    if (selectionChanged || selectionSetter == empty) {
                        selectionSetter = new s0.W_2(this.selectedItem, 1);
                        composerImpl.g0(selectionSetter);
                    }

                    Function1 onSelectionChange = (Function1) selectionSetter;

                    composerImpl.t(false);
                    composerImpl.U(-670104168);
                    boolean dialogChanged = composerImpl.g(this.showDialog);
                    Object dialogReset = composerImpl.K();
                    if (dialogChanged || dialogReset == empty) {
                        dialogReset = new ResetStateAction(this.showDialog, 1);
                        composerImpl.g0(dialogReset);
                    }
                    Function0 onDialogReset = (Function0) dialogReset;

                    composerImpl.t(false);
                    // Kind 0 of ClickHandler is the ProxyMode handler, so the screen must call
                    // this callback with a ProxyMode value.
                    s2.b_2.k((NodeInfo) this.stateHolder.getValue(), this.uiState, selection, isLoading, onSelectionChange, this.onBack, new ClickHandler(this.viewModel, 0), onDialogReset, null, composerImpl, 8, 256);
                    composerImpl.t(false);
                    break;
                case 1:
                    composerImpl = (L.q_2) composer;
                    composerImpl.U(-670104068);
                    NodeInfo nodeInfo = (NodeInfo) this.stateHolder.getValue();
                    composerImpl.U(-670103935);
                    // Unlike case 0, the remembered actions in this branch are created only when
                    // K() yields the marker and are never checked against their holders, so
                    // onEdit, onDraftChange and onRetryChange keep the holders they were first
                    // built with.
                    Object editAction = composerImpl.K();
                    if (editAction == empty) {
                        editAction = new ToggleStateAction(this.isEditing, this.draft, 0);
                        composerImpl.g0(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;

                    composerImpl.t(false);

                    // errorAction, nodeHandler and listAction are not remembered and are built
                    // again on every pass that reaches this branch; nodeHandler is kind 1, which
                    // takes a ProxyNode.
                    b.c_2 errorAction = new b.c_2(this.viewModel, this.stateHolder, this.error, 17);
                    ClickHandler nodeHandler = new ClickHandler(this.viewModel, 1);
                    composerImpl.U(-670103397);

                    Object draftAction = composerImpl.K();
                    if (draftAction == empty) {
                        draftAction = new s.t_2(this.isEditing, 29, this.draft);
                        composerImpl.g0(draftAction);
                    }
                    Function1 onDraftChange = (Function1) draftAction;

                    composerImpl.t(false);
                    composerImpl.U(-670103240);

                    Object retryAction = composerImpl.K();
                    if (retryAction == empty) {
                        retryAction = new s0.W_2(this.retry, 2);
                        composerImpl.g0(retryAction);
                    }
                    Function1 onRetryChange = (Function1) retryAction;

                    composerImpl.t(false);
                    b.c_2 listAction = new b.c_2(this.lazyState, this.coroutineScope, this.pageContext, 18);

                    s2.b_2.l(nodeInfo, this.uiState, onEdit, errorAction, nodeHandler, onDraftChange, onRetryChange, listAction, null, composerImpl, 1769864, 256);
                    composerImpl.t(false);
                    break;
                case 2:
                    composerImpl = (L.q_2) composer;
                    composerImpl.U(-670102939);
                    // isActive is read from the current NodeInfo on every pass; ContentWrapper
                    // stores the arguments for this same function.
                    A2.a_2.f(((NodeInfo) this.stateHolder.getValue()).isActive(), this.uiState, null, composerImpl, 0, 4);
                    composerImpl.t(false);
                    break;
                case 3:
                    composerImpl = (L.q_2) composer;
                    composerImpl.U(-670102754);
                    // DialListenAction is built twice, with 0 and 1, and all four callbacks here
                    // are new objects on each pass.
                    A2.a_2.s((NodeInfo) this.stateHolder.getValue(), this.uiState, new r.a_2(this.viewModel, this.onSave, this.coroutineScope, this.pageContext, 5), new DialListenAction(this.viewModel, 0), new DialListenAction(this.viewModel, 1), new s0.Z_2(8, this.viewModel), null, composerImpl, 8, 64);
                    composerImpl.t(false);
                    break;

                // Ordinals above 3 draw nothing but still keep the U/t pair balanced.
                default:
                    ((L.q_2) composer).U(-670101874);
                    ((L.q_2) composer).t(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
