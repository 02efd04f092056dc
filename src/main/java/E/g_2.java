/*
 * R8-merged composable content lambdas of the app, placed by R8 in package E. Kind 2 is the node editor's HTTP tunnel
 * mode choice (TunnelOptionsSection, HTTP Mask card): auto / stream / poll / ws into the holder, enabled while the
 * mask is on.
 */
package E;

import app.data.HttpMaskMode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class g_2 extends Lambda implements Function3 {
    public final L.h0_2 holder;
    public final boolean enabled;
    public final int kind;

    public g_2(L.h0_2 holder, boolean enabled, int kind) {
        super(3);
        this.holder = holder;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HttpMaskMode mode = (HttpMaskMode) this.holder.getValue();
        s2.b_2.segmented(new String[]{"Auto", "Stream", "Poll", "WS"}, mode.ordinal(), this.enabled,
                index -> this.holder.setValue(HttpMaskMode.values()[index]), null, (L.m_2) composer);
        return Unit.INSTANCE;
    }
}
