/*
 * Draws an editing section for link and AEAD settings in a Compose UI, as a three-argument
 * function object whose behavior is chosen by variant. The non-zero variant is used as a
 * LazyColumn item. It builds a fresh variant-0 instance over the same six states and passes it to
 * A2.a_2.r with the title "Behavior". Variant 0 reads each state and draws a title and an editor
 * for it. Each editor gets a callback bound to that same state, so the states are the only thing
 * the card and its body share.
 */
package app.ui;

import J.V1_2;
import J.W1_2;
import J.X1_2;

import L.k1_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.AsciiPreference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Variant 0 draws the section body; any other variant wraps variant 0 in the "Behavior" section card.
public final class ProtocolSectionLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch of l: 0 draws the body and every other value draws the card. No other
     * values are told apart.
     */
    public final int variant;
    /**
     * These holders are read with getValue during composition and are the targets of the s0.W_2
     * callbacks built in variant 0. The fields are final, so a section always edits the holders it
     * was built with.
     */
    public final L.h0_2 aeadState;
    public final L.h0_2 descriptionState;
    public final L.h0_2 downlinkState;
    public final L.h0_2 nameState;
    public final L.h0_2 passwordState;
    public final L.h0_2 uplinkState;

    public ProtocolSectionLambda(L.h0_2 uplinkState, L.h0_2 downlinkState, L.h0_2 passwordState, L.h0_2 aeadState, L.h0_2 nameState, L.h0_2 descriptionState, int variant) {
        // The 3 passed to the superclass equals the number of arguments l accepts.
        super(3);
        this.variant = variant;
        this.uplinkState = uplinkState;
        this.downlinkState = downlinkState;
        this.passwordState = passwordState;
        this.aeadState = aeadState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                v.x_2 scope = (v.x_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                A2.a_2.X(scope, "$this$SectionCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    L.q_2 skippingComposer = (L.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                // themeKey is looked up through composerImpl.m for each of the three titles. The n
                // field of the resulting W1_2 is passed to V1_2.b every time, so all titles get
                // the same theme value.
                k1_2 themeKey = X1_2.a;
                L.q_2 composerImpl = (L.q_2) composer;
                V1_2.b("Uplink style", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1_2) composerImpl.m(themeKey)).n, composer, 6, 0, 65534);
                L.h0_2 uplinkState = this.uplinkState;
                AsciiPreference uplinkStyle = (AsciiPreference) uplinkState.getValue();
                // The U and t(false) calls bracket the callback lookup. A new s0.W_2 is made only
                // when g reports that uplinkState changed or when K returns the empty marker;
                // otherwise the stored object is reused. On first composition the slot is empty,
                // so a callback is always created and saved with g0.
                composerImpl.U(1708895761);
                boolean uplinkChanged = composerImpl.g(uplinkState);
                Object uplinkCallback = composerImpl.K();
                C.s0_2 empty = L.l_2.h;
                if (uplinkChanged || uplinkCallback == empty) {
                    // The second argument picks the s0.W_2 branch. Here 9 to 13 are used for
                    // uplink, downlink, password, name and description, and each instance is bound
                    // to its own state.
                    uplinkCallback = new s0.W_2(uplinkState, 9);
                    composerImpl.g0(uplinkCallback);
                }
                Function1 onUplinkChange = (Function1) uplinkCallback;
                composerImpl.t(false);
                // A2.a_2.w gets the value just read and the cached callback. The style shown
                // always comes from uplinkState, since no copy is kept in this object.
                A2.a_2.w(uplinkStyle, onUplinkChange, composerImpl, 0);
                X.l_2 modifier = X.l_2.b;
                // The same 12 is used for the gap between groups and for the spacing of the name
                // and description row, so changing it changes both.
                float spacing = 12;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
                V1_2.b("Downlink style", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1_2) composerImpl.m(themeKey)).n, composer, 6, 0, 65534);
                L.h0_2 downlinkState = this.downlinkState;
                AsciiPreference downlinkStyle = (AsciiPreference) downlinkState.getValue();
                // Same caching pattern as the uplink callback, under its own group key and bound
                // to downlinkState.
                composerImpl.U(1708896144);
                boolean downlinkChanged = composerImpl.g(downlinkState);
                Object downlinkCallback = composerImpl.K();
                if (downlinkChanged || downlinkCallback == empty) {
                    downlinkCallback = new s0.W_2(downlinkState, 10);
                    composerImpl.g0(downlinkCallback);
                }
                Function1 onDownlinkChange = (Function1) downlinkCallback;
                composerImpl.t(false);
                A2.a_2.w(downlinkStyle, onDownlinkChange, composerImpl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
                V1_2.b("AEAD mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1_2) composerImpl.m(themeKey)).n, composer, 6, 0, 65534);
                // No AEAD editor is built here. A MuxScreenContent with variant 2 over aeadState
                // is handed through C.a0_2.R to J.V0_2.b, so AEAD changes go through that class.
                J.V0_2.b(null, 0.0f, C.a0_2.R(composer, -1341709624, new MuxScreenContent(this.aeadState, 2)), composer, 384, 3);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
                L.h0_2 passwordState = this.passwordState;
                String password = (String) passwordState.getValue();
                // The password field uses the FillElement from d_2.a as its modifier. The name and
                // description fields get their modifiers from rowScope.a instead.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composerImpl.U(1708898221);
                boolean passwordChanged = composerImpl.g(passwordState);
                Object passwordCallback = composerImpl.K();
                if (passwordChanged || passwordCallback == empty) {
                    passwordCallback = new s0.W_2(passwordState, 11);
                    composerImpl.g0(passwordCallback);
                }
                Function1 onPasswordChange = (Function1) passwordCallback;
                composerImpl.t(false);
                // The label comes from ContentLiterals.customTablesLabel. The cached callback writes
                // each edit into passwordState, and the next composition reads the new value back
                // through getValue.
                J.w0_2.a(password, onPasswordChange, fillElement, false, false, null, ContentLiterals.customTablesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
                v.f_2 startArrangement = v.k_2.a;
                v.h_2 spacedArrangement = new v.h_2(spacing);
                // The row is emitted inline. Its layout policy is built from the spaced
                // arrangement and X.a_2.m. The composite key and the local map are captured before
                // the node step because both are applied right after it.
                composerImpl.U(693286680);
                p0.K_2 rowPolicy = v.j0_2.a(spacedArrangement, X.a_2.m, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                L.s0_2 localMap = composerImpl.p();
                r0.l_2.f.getClass();
                r0.j_2 nodeFactory = r0.k_2.b;
                T.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The row is only built when composerImpl.a is an L.d_2. Otherwise C.a0_2.h0 runs
                // and throw null raises a NullPointerException, so that path never returns unit.
                if (composerImpl.a instanceof L.d_2) {
                    composerImpl.X();
                    // When O is set, a node is created from nodeFactory; otherwise j0 is called.
                    // In both cases the policy and the local map are applied next through
                    // C.a0_2.u0.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    C.a0_2.u0(composerImpl, rowPolicy, r0.k_2.f);
                    C.a0_2.u0(composerImpl, localMap, r0.k_2.e);
                    r0.i_2 setCompositeKey = r0.k_2.g;
                    // compositeKey is applied through A1.A_2.r when O is set or when A2.a_2.I
                    // reports that the stored slot does not match it. An unchanged key is
                    // therefore not written again.
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), compositeKey)) {
                        A1.A_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    q.I_2.e(0, rowContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
                    v.l0_2 rowScope = v.l0_2.a;
                    L.h0_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    C.e0_2 nameOptions = C.e0_2.a();
                    // Name and description pass the same 1.0f and true to rowScope.a, so the row
                    // treats the two fields alike.
                    X.o_2 nameModifier = rowScope.a(modifier, 1.0f, true);
                    composerImpl.U(-1112401637);
                    boolean nameChanged = composerImpl.g(nameState);
                    Object nameCallback = composerImpl.K();
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new s0.W_2(nameState, 12);
                        composerImpl.g0(nameCallback);
                    }
                    Function1 onNameChange = (Function1) nameCallback;
                    composerImpl.t(false);
                    // Unlike the password field, both row fields pass true and a fresh C.e0_2.a()
                    // options object at the same positions. They take composerImpl, which is the
                    // same object as composer after the cast.
                    J.w0_2.a(name, onNameChange, nameModifier, false, false, null, ContentLiterals.paddingMinLabel, null, null, null, null, null, null, false, null, nameOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8224696);
                    L.h0_2 descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    C.e0_2 descriptionOptions = C.e0_2.a();
                    X.o_2 descriptionModifier = rowScope.a(modifier, 1.0f, true);
                    composerImpl.U(-1112401074);
                    boolean descriptionChanged = composerImpl.g(descriptionState);
                    Object descriptionCallback = composerImpl.K();
                    if (descriptionChanged || descriptionCallback == empty) {
                        descriptionCallback = new s0.W_2(descriptionState, 13);
                        composerImpl.g0(descriptionCallback);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionCallback;
                    composerImpl.t(false);
                    J.w0_2.a(description, onDescriptionChange, descriptionModifier, false, false, null, ContentLiterals.paddingMaxLabel, null, null, null, null, null, null, false, null, descriptionOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8224696);
                    // This is the last step of the row block, run after both fields and before
                    // returning, so any new row child must be placed above it.
                    A1.A_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
                C.a0_2.h0();
                throw null;
            default:
                // Called as a list item: obj is the item scope, and the same skip check as variant
                // 0 runs before anything is built.
                w.b_2 itemScope = (w.b_2) obj;
                L.m_2 itemComposer = (L.m_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                A2.a_2.X(itemScope, "$this$item");
                if ((itemChanged & 81) == 16) {
                    L.q_2 itemComposerImpl = (L.q_2) itemComposer;
                    if (itemComposerImpl.B()) {
                        itemComposerImpl.P();
                        return unit;
                    }
                }
                L.h0_2 aead = this.aeadState;
                L.h0_2 nameValue = this.nameState;
                // The new variant-0 instance receives this item's states in constructor order, so
                // the body edits exactly the holders this item was given. A new instance is made
                // on every composition that reaches this line.
                A2.a_2.r("Behavior", C.a0_2.R(itemComposer, 551332797, new ProtocolSectionLambda(this.uplinkState, this.downlinkState, this.passwordState, aead, nameValue, this.descriptionState, 0)), itemComposer, 54);
                return unit;
        }
    }
}
