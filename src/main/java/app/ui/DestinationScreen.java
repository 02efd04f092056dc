/*
 * Hosts the switch between destinations. invoke reads the current ScreenTarget from uiStateHolder and
 * builds a StatusContent over every stored holder. It wraps that content with C.a0_2.R and passes
 * it to P2.B_2.b together with the target, a transition spec and the label "destination". The
 * class keeps no state of its own: each value is passed straight through, and a new StatusContent
 * is built on every pass that is not skipped.
 */
package app.ui;

import J.i1_2;

import L.j1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DestinationScreen extends Lambda implements Function2 {
    public final L.h0_2 uiStateHolder;
    public final WindowWidthSizeClass colors;
    public final L.h0_2 draft;
    public final Function0 onBack;
    public final j1_2 stateHolder;
    public final L.h0_2 loading;
    public final MainViewModel viewModel;
    public final L.h0_2 isEditing;
    public final L.h0_2 showDialog;
    public final L.h0_2 errorState;
    public final L.h0_2 retry;
    public final s0.n0_2 lazyState;
    public final CoroutineScope coroutineScope;
    public final i1_2 pageContext;
    public final Function0 onSave;

    public DestinationScreen(
            i1_2 pageContext,
            L.h0_2 uiStateHolder,
            L.h0_2 draft,
            L.h0_2 loading,
            L.h0_2 isEditing,
            L.h0_2 showDialog,
            L.h0_2 errorState,
            L.h0_2 retry,
            j1_2 stateHolder,
            s0.n0_2 lazyState,
            MainViewModel viewModel,
            WindowWidthSizeClass colors,
            Function0 onBack,
            Function0 onSave,
            CoroutineScope coroutineScope) {
        super(2);
        this.uiStateHolder = uiStateHolder;
        this.colors = colors;
        this.draft = draft;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
        this.loading = loading;
        this.viewModel = viewModel;
        this.isEditing = isEditing;
        this.showDialog = showDialog;
        this.errorState = errorState;
        this.retry = retry;
        this.lazyState = lazyState;
        this.coroutineScope = coroutineScope;
        this.pageContext = pageContext;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        int changed = ((Number) obj2).intValue();

        // The pass is skipped only when changed & 11 equals 2 and composer.B() is true; changed 2
        // gives 2 and can skip, while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && ((L.q_2) composer).B()) {
            ((L.q_2) composer).P();
        } else {
            ScreenTarget screenTarget = (ScreenTarget) this.uiStateHolder.getValue();
            // 180 ms transition between destinations
            r.v0_2 transitionSpec = r.e_2.n(180, null, 6);

            WindowWidthSizeClass windowWidthSizeClass = this.colors;
            Function0 onSave = this.onSave;
            i1_2 pageContext = this.pageContext;
            L.h0_2 draft = this.draft;
            L.h0_2 uiStateHolder = this.uiStateHolder;
            L.h0_2 loading = this.loading;
            L.h0_2 isEditing = this.isEditing;
            L.h0_2 showDialog = this.showDialog;
            L.h0_2 errorState = this.errorState;
            L.h0_2 retry = this.retry;
            j1_2 stateElement = this.stateHolder;
            s0.n0_2 lazyState = this.lazyState;
            MainViewModel vpnController = this.viewModel;
            Function0 onBack = this.onBack;
            CoroutineScope coroutineScope = this.coroutineScope;

            // Arguments bind by position, not by name. StatusContent's selectedItem receives
            // this.draft, its showDialog receives this.uiStateHolder, which holds the
            // ScreenTarget, and its draft receives this.showDialog. So StatusContent case 0 reads
            // this.draft as the VpnMode and hands uiStateHolder to ResetStateAction. Loading,
            // isEditing, errorState, retry and the rest line up one to one.
            StatusContent content = new StatusContent(
                    pageContext,
                    draft,
                    uiStateHolder,
                    loading,
                    isEditing,
                    showDialog,
                    errorState,
                    retry,
                    stateElement,
                    lazyState,
                    vpnController,
                    windowWidthSizeClass,
                    onBack,
                    onSave,
                    coroutineScope);

            P2.B_2.b(screenTarget, null, transitionSpec, "destination", C.a0_2.R(composer, -1624580844, content), composer, 28032, 2);
        }
        return Unit.INSTANCE;
    }
}
