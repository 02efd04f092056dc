/*
 * Compose content for the node add/edit screen. Variant 0 lays out a column with a title, the
 * form (SettingsListLambda), an optional error line and a bottom row with a dismiss and a save button.
 * Any other variant draws a shaped, bordered surface and composes a variant-0 copy of this lambda
 * inside it. The field state holders are not read here: they are handed to the form for
 * editing and to the save action (SaveConfigAction) together with errorState. invoke passes the composer and change
 * flags to content.
 */
package app.ui;

import J.V1_2;
import J.W1_2;
import J.X1_2;
import J.x1_2;

import L.k1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ProxyNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEditorContent extends Lambda implements Function2 {
    // 0 renders the editor column, any other value wraps it in a bordered surface
    public final int variant;
    /**
     * Picks the title text and is passed to ButtonLabelLambda.
     */
    public final boolean editing;
    /**
     * The L.h0_2 fields are state holders owned by the caller; this class only forwards them to
     * the form and the save action.
     */
    public final L.h0_2 selectionState;
    public final Function2 onSelect;
    public final L.h0_2 nameState;
    public final s0.n0_2 keyboardController;
    public final L.h0_2 keyState;
    public final L.h0_2 uplinkModeState;
    public final L.h0_2 addressState;
    public final L.h0_2 portState;
    public final L.h0_2 aeadState;
    public final L.h0_2 paddingEnabledState;
    public final L.h0_2 httpMaskPathState;
    public final L.h0_2 paddingMinState;
    public final L.h0_2 downlinkModeState;
    public final L.h0_2 patternState;
    public final L.h0_2 httpMaskModeState;
    public final L.h0_2 httpMaskTlsState;
    public final L.h0_2 paddingMaxState;
    public final L.h0_2 localPortState;
    public final L.h0_2 strictModeState;
    public final L.h0_2 httpMaskHostState;
    public final L.h0_2 multiplexState;
    /**
     * Holds a message or null; a non-null value adds a text line under the form, and
     * SaveConfigAction receives the same holder.
     */
    public final L.h0_2 errorState;
    /**
     * Passed as the first callback of the bottom row, next to the shared dismissButtonContent.
     */
    public final Function0 onDismiss;
    /**
     * onSave and node are not used here; they are only passed on to SaveConfigAction.
     */
    public final Function1 onSave;
    public final ProxyNode node;

    public NodeEditorContent(boolean editing, L.h0_2 selectionState, Function2 onSelect, L.h0_2 nameState,
            s0.n0_2 keyboardController, L.h0_2 keyState, L.h0_2 uplinkModeState, L.h0_2 addressState,
            L.h0_2 portState, L.h0_2 aeadState, L.h0_2 paddingEnabledState, L.h0_2 httpMaskPathState,
            L.h0_2 paddingMinState, L.h0_2 downlinkModeState, L.h0_2 patternState, L.h0_2 httpMaskModeState,
            L.h0_2 httpMaskTlsState, L.h0_2 paddingMaxState, L.h0_2 localPortState, L.h0_2 strictModeState,
            L.h0_2 httpMaskHostState, L.h0_2 multiplexState, L.h0_2 errorState, Function0 onDismiss,
            Function1 onSave, ProxyNode node, int variant) {
        this.variant = variant;
        this.editing = editing;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.nameState = nameState;
        this.keyboardController = keyboardController;
        this.keyState = keyState;
        this.uplinkModeState = uplinkModeState;
        this.addressState = addressState;
        this.portState = portState;
        this.aeadState = aeadState;
        this.paddingEnabledState = paddingEnabledState;
        this.httpMaskPathState = httpMaskPathState;
        this.paddingMinState = paddingMinState;
        this.downlinkModeState = downlinkModeState;
        this.patternState = patternState;
        this.httpMaskModeState = httpMaskModeState;
        this.httpMaskTlsState = httpMaskTlsState;
        this.paddingMaxState = paddingMaxState;
        this.localPortState = localPortState;
        this.strictModeState = strictModeState;
        this.httpMaskHostState = httpMaskHostState;
        this.multiplexState = multiplexState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.node = node;
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
    }

    /**
     * Emits the column (variant 0) or the surface around it (other variants); groups opened with U
     * are closed by the t calls, so the two must stay paired when steps are added or removed.
     */
    public final void content(L.m_2 composer, int changed) {
        X.l_2 modifierCompanion = X.l_2.b;
        switch (variant) {
            case 0:
                {
                    // When the change flags show no changed input and the composer allows
                    // skipping, P skips the whole body and the previous output is kept.
                    if ((changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.c, 24);
                    v.f_2 topArrangement = v.k_2.a;
                    // The same 16 spacing is used between the column's children and between the
                    // form's items.
                    float spacing = 16;
                    v.h_2 columnArrangement = new v.h_2(spacing);
                    L.q_2 composerImpl = (L.q_2) composer;
                    // Opens the column's groups, which are closed by the two A1.A_2.t calls at the
                    // end of this branch.
                    composerImpl.U(-483455358);
                    p0.K_2 columnPolicy = v.w_2.a(columnArrangement, X.a_2.o, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    L.s0_2 columnLocals = composerImpl.p();
                    r0.l_2.f.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    T.d_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Layout nodes are only emitted when the applier is an L.d_2; otherwise
                    // C.a0_2.h0 is called and composition stops.
                    boolean hasApplier = composerImpl.a instanceof L.d_2;
                    if (!hasApplier) {
                        C.a0_2.h0();
                        throw null;
                    }
                    composerImpl.X();
                    // While O is set, a new layout node is built from nodeFactory; otherwise j0
                    // reuses the node from the last composition.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r0.i_2 setPolicy = r0.k_2.f;
                    C.a0_2.u0(composerImpl, columnPolicy, setPolicy);
                    r0.i_2 setLocals = r0.k_2.e;
                    C.a0_2.u0(composerImpl, columnLocals, setLocals);
                    r0.i_2 setKey = r0.k_2.g;
                    // The key is written only on insertion or when it differs from the stored one,
                    // which avoids writing it again on every recomposition.
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), columnKey)) {
                        A1.A_2.r(columnKey, composerImpl, columnKey, setKey);
                    }
                    q.I_2.e(0, columnUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
                    boolean editing = this.editing;
                    // For example editing=true shows "Edit node" and editing=false shows "Add
                    // node".
                    String title = editing ? "Edit node" : "Add node";
                    k1_2 localTypography = X1_2.a;
                    V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((W1_2) composerImpl.m(localTypography)).f, composerImpl, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = s2.b_2.U(1.0F, Float.MAX_VALUE);
                    // A weight of 1 with fill=true gives the form all height left over after the
                    // title, the error line and the button row, so the buttons stay on screen
                    // however long the form grows.
                    X.o_2 weightModifier = new LayoutWeightElement(weight, true);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    X.o_2 listModifier = weightModifier.d(fillMaxWidth);
                    v.h_2 listArrangement = new v.h_2(spacing);
                    P2.B_2.d(listModifier, null, null, false, listArrangement, null, null, false,
                            new SettingsListLambda(this.selectionState, (Function2) this.onSelect, this.nameState,
                                    this.keyboardController, this.keyState, this.uplinkModeState, this.addressState,
                                    this.portState, this.aeadState, this.paddingEnabledState, this.httpMaskPathState,
                                    this.paddingMinState, this.downlinkModeState, this.patternState,
                                    this.httpMaskModeState, this.httpMaskTlsState, this.paddingMaxState,
                                    this.localPortState, this.strictModeState, this.httpMaskHostState,
                                    this.multiplexState),
                            composerImpl, 24576, 238);
                    // The error text gets its own group so that its appearing or disappearing
                    // doesn't shift the slots of the button row composed after it.
                    composerImpl.U(-74301031);
                    L.h0_2 errorState = this.errorState;
                    // Nothing is drawn while the value is null; the same holder is passed to
                    // SaveConfigAction below.
                    if ((String) errorState.getValue() != null) {
                        String value = (String) errorState.getValue();
                        Intrinsics.checkNotNull(value);
                        V1_2.b(value, null, ((J.x_2) composerImpl.m(J.z_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((W1_2) composerImpl.m(localTypography)).k,
                                composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    // The row repeats the column's insert-or-reuse and key steps, with
                    // fillMaxWidth as its modifier.
                    v.f_2 rowArrangement = v.k_2.b;
                    composerImpl.U(693286680);
                    p0.K_2 rowPolicy = v.j0_2.a(rowArrangement, X.a_2.m, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    L.s0_2 rowLocals = composerImpl.p();
                    T.d_2 rowUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!hasApplier) {
                        C.a0_2.h0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    C.a0_2.u0(composerImpl, rowPolicy, setPolicy);
                    C.a0_2.u0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), rowKey)) {
                        A1.A_2.r(rowKey, composerImpl, rowKey, setKey);
                    }
                    q.I_2.e(0, rowUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
                    T.d_2 dismissContent = NodeEditorSingletons.dismissButtonContent;
                    C.a0_2.m((Function0) this.onDismiss, null, false, null, null, null, null, null, null, dismissContent,
                            composerImpl, 805306368, 510);
                    // Puts a gap of 12 between the dismiss and save buttons.
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.j(modifierCompanion, 12), composerImpl);
                    // SaveConfigAction gets every field holder, onSave, node and errorState, and
                    // ButtonLabelLambda gets editing so the button label can follow the mode.
                    C.a0_2.a(new SaveConfigAction(this.onSave, this.node, this.nameState, this.addressState,
                            this.portState, this.keyState, this.uplinkModeState, this.downlinkModeState,
                            this.patternState, this.aeadState, this.paddingEnabledState, this.paddingMinState,
                            this.paddingMaxState, this.localPortState, this.strictModeState, this.httpMaskModeState,
                            this.httpMaskTlsState, this.httpMaskHostState, this.httpMaskPathState,
                            this.multiplexState, errorState), null, false, null, null, null, null,
                            null, null, C.a0_2.R(composerImpl, -139647924, new ButtonLabelLambda(0, editing)),
                            composerImpl, 805306368, 510);
                    // These two calls close the row's groups and then the column's groups, in the
                    // reverse order of opening.
                    A1.A_2.t(composerImpl, false, true, false, false);
                    A1.A_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The surface's modifier is built from d_2.k with 0 and 720, then d_2.c, with
                    // 16 passed to a_2.n around it.
                    X.o_2 surfaceModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 0.0F, 720, 1)
                                    .d(androidx.compose.foundation.layout.d_2.c), 16);
                    k1_2 localShapes = J.Y0_2.a;
                    L.q_2 composerImpl = (L.q_2) composer;
                    B.a_2 shape = ((J.X0_2) composerImpl.m(localShapes)).e;
                    k1_2 localColors = J.z_2.a;
                    long containerColor = ((J.x_2) composerImpl.m(localColors)).G;
                    // The border colour is the theme colour A passed through d0.r_2.b with 0.45,
                    // drawn as a border 1 wide.
                    long borderColor = d0.r_2.b(((J.x_2) composerImpl.m(localColors)).A, 0.45F);
                    d0.M_2 borderBrush = new d0.M_2(borderColor);
                    s.x_2 border = new s.x_2(1, borderBrush);
                    // The inner lambda is a new instance with variant 0, so the surface always
                    // contains the column branch and never creates another surface.
                    x1_2.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                            C.a0_2.R(composer, -1081942782,
                            new NodeEditorContent(this.editing, this.selectionState, this.onSelect, this.nameState,
                                    this.keyboardController, this.keyState, this.uplinkModeState, this.addressState,
                                    this.portState, this.aeadState, this.paddingEnabledState, this.httpMaskPathState,
                                    this.paddingMinState, this.downlinkModeState, this.patternState,
                                    this.httpMaskModeState, this.httpMaskTlsState, this.paddingMaxState,
                                    this.localPortState, this.strictModeState, this.httpMaskHostState,
                                    this.multiplexState, this.errorState, this.onDismiss, this.onSave, this.node, 0)),
                            composer, 12582918, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
