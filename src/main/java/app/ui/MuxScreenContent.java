/*
 * Content lambdas that take one state holder, picked by kind. Kind 1 is the navigation rail's content (the wide
 * layout of the main Scaffold, app.proxy.ui.PanelContent kind 1): one item per ScreenTarget, showing the one the
 * holder has as selected; a click puts that target in the holder. The node editor's: kind 2 the AEAD choice (Behavior
 * card), kind 5 the HTTP mask multiplex item (off / auto / on), kind 7 the downlink item (the pure-downlink switch).
 */
package app.ui;

import androidx.compose.material3.NavigationRailKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The kind is fixed at construction, and each invoke switches on it. Kinds 1, 2 and 5 have their
 * own branches, and every other kind takes the default branch. Each branch casts the holder's
 * value to its own type, so a holder must be paired with the kind that matches what it holds.
 */
public final class MuxScreenContent extends Lambda implements Function3 {
    public final L.h0_2 holder;
    public final int kind;

    public MuxScreenContent(L.h0_2 holder, int kind) {
        super(3);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        switch (this.kind) {
            case 1: {
                A2.a_2.X(scope, "$this$NavigationRail");
                // Items follow the declaration order of ScreenTarget.values(). The icon vector is
                // rebuilt from target.iconName on every composition, unlike the vectors
                // IconButtonContent caches.
                for (ScreenTarget target : ScreenTarget.values()) {
                    h0.e_2 icon = new h0.d_2(target.iconName).b();
                    Function2 iconContent = (c, changed) -> {
                        J.N_2.b(icon, null, null, 0L, (L.m_2) c, 0, 0);
                        return Unit.INSTANCE;
                    };
                    Function2 labelContent = (c, changed) -> {
                        J.V1_2.b(target.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J.W1_2) ((L.q_2) c).m(J.X1_2.a)).n, (L.m_2) c, 0, 0, 65534);
                        return Unit.INSTANCE;
                    };
                    // An item shows as selected only when the holder holds exactly this target. A
                    // click writes the target into the holder, which recomposes everything that
                    // reads that holder.
                    NavigationRailKt.NavigationRailItem(this.holder.getValue() == target, () -> {
                        this.holder.setValue(target);
                        return Unit.INSTANCE;
                    }, iconContent, null, true, labelContent, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The selected segment is the AeadMode ordinal, and a tap maps the index back
                // through AeadMode.values(). So the labels must sit in the enum's declaration
                // order. For example, tapping index 1 stores values()[1], which shows as
                // "ChaCha20-Poly1305".
                app.data.AeadMode aead = (app.data.AeadMode) this.holder.getValue();
                s2.b_2.segmented(new String[]{"AES-128-GCM", "ChaCha20-Poly1305", "None"}, aead.ordinal(), true,
                        index -> this.holder.setValue(app.data.AeadMode.values()[index]), null, composer);
                return Unit.INSTANCE;
            }
            case 5:
                A2.a_2.r("HTTP mask multiplex", new T.d_2((Function3) (cardScope, c, flags) -> {
                    // The multiplex choice uses the same position mapping. "Auto", "On" and "Off"
                    // are paired with ordinals 0, 1 and 2 of HttpMaskMultiplex, and a tap stores
                    // values()[index].
                    app.data.HttpMaskMultiplex mux = (app.data.HttpMaskMultiplex) this.holder.getValue();
                    s2.b_2.segmented(new String[]{"Auto", "On", "Off"}, mux.ordinal(), true,
                            index -> this.holder.setValue(app.data.HttpMaskMultiplex.values()[index]), null, (L.m_2) c);
                    return Unit.INSTANCE;
                }, false, -510925050), composer, 54);
                return Unit.INSTANCE;
            // This branch handles kind 7 and also any kind not matched above. It wraps the switch
            // and its caption in a row under the "Downlink" card.
            default:
                A2.a_2.r("Downlink", new T.d_2((Function3) (cardScope, c, flags) -> {
                    s2.b_2.a(null, 12, new T.d_2((Function3) (rowScope, rc, rf) -> {
                        // The switch reads the holder's value cast to Boolean, so the holder used
                        // with this kind has to hold a Boolean.
                        J.D1_2.a((Boolean) this.holder.getValue(), new s0.W_2(this.holder, 18), null, null, true, null,
                                null, (L.m_2) rc, 0, 124);
                        J.V1_2.b("Pure downlink (off pads the downlink)", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, (L.m_2) rc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false, -510925051), (L.m_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, false, -510925052), composer, 54);
                return Unit.INSTANCE;
        }
    }
}
