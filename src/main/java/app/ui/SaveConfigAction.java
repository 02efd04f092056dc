/*
 * Performs the save step of the node editor. It reads every form state, builds an updated
 * ProxyNode from config and those values through A2.a_2.A, and then either passes the result to
 * onSaved or shows the error text in extraState. Uplink and downlink are not passed on their own;
 * they are first combined into an AsciiMode by AsciiModeCompanion.resolveMode. Any Throwable
 * during reading or building is caught, so a bad value becomes a message instead of ending the
 * call.
 */
package app.ui;

import app.data.AeadMode;
import app.data.AsciiMode;
import app.data.AsciiModeCompanion;
import app.data.HttpMaskMode;
import app.data.AsciiPreference;
import app.data.ProxyNode;
import app.data.HttpMaskMultiplex;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SaveConfigAction extends Lambda implements Function0 {
    public final L.h0_2 aeadState;
    /**
     * The node being edited. It is passed first to A2.a_2.A as the base for the result.
     */
    public final ProxyNode config;
    public final L.h0_2 downlinkState;
    public final L.h0_2 dnsState;
    public final L.h0_2 enabledState;
    public final L.h0_2 extraState;
    public final L.h0_2 keyState;
    public final L.h0_2 limitState;
    public final L.h0_2 methodState;
    public final L.h0_2 mtuState;
    public final L.h0_2 nameState;
    public final Function1 onSaved;
    public final L.h0_2 passwordState;
    public final L.h0_2 portState;
    public final L.h0_2 remarkState;
    public final L.h0_2 routeState;
    public final L.h0_2 serverState;
    public final L.h0_2 statusState;
    public final L.h0_2 tagState;
    public final L.h0_2 uplinkState;
    public final L.h0_2 userState;

    /**
     * Nothing is read here. The states are read only when invoke runs, so a save uses the values
     * present at that moment.
     */
    public SaveConfigAction(Function1 onSaved, ProxyNode config, L.h0_2 nameState, L.h0_2 serverState, L.h0_2 portState, L.h0_2 userState, L.h0_2 passwordState, L.h0_2 methodState, L.h0_2 keyState, L.h0_2 uplinkState, L.h0_2 downlinkState, L.h0_2 aeadState, L.h0_2 enabledState, L.h0_2 limitState, L.h0_2 dnsState, L.h0_2 mtuState, L.h0_2 routeState, L.h0_2 statusState, L.h0_2 tagState, L.h0_2 remarkState, L.h0_2 extraState) {
        super(0);
        this.onSaved = onSaved;
        this.config = config;
        this.nameState = nameState;
        this.serverState = serverState;
        this.portState = portState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.methodState = methodState;
        this.keyState = keyState;
        this.uplinkState = uplinkState;
        this.downlinkState = downlinkState;
        this.aeadState = aeadState;
        this.enabledState = enabledState;
        this.limitState = limitState;
        this.dnsState = dnsState;
        this.mtuState = mtuState;
        this.routeState = routeState;
        this.statusState = statusState;
        this.tagState = tagState;
        this.remarkState = remarkState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        Object result;
        ProxyNode proxyNode = this.config;
        try {
            String name = (String) this.nameState.getValue();
            String server = (String) this.serverState.getValue();
            String port = (String) this.portState.getValue();
            String user = (String) this.userState.getValue();
            String password = (String) this.passwordState.getValue();
            String method = (String) this.methodState.getValue();
            String key = (String) this.keyState.getValue();
            AsciiModeCompanion companion = AsciiMode.Companion;
            AsciiPreference uplink = (AsciiPreference) this.uplinkState.getValue();
            AsciiPreference downlink = (AsciiPreference) this.downlinkState.getValue();
            companion.getClass();
            // Only the resolved AsciiMode reaches A2.a_2.A; uplink and downlink are not passed on.
            AsciiMode mode = AsciiModeCompanion.resolveMode(uplink, downlink);
            AeadMode aead = (AeadMode) this.aeadState.getValue();
            // The Boolean states are unboxed with booleanValue. A null in enabledState or dnsState
            // therefore throws inside the try and ends up as an error message.
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            HttpMaskMode limit = (HttpMaskMode) this.limitState.getValue();
            boolean dns = ((Boolean) this.dnsState.getValue()).booleanValue();
            String mtu = (String) this.mtuState.getValue();
            String route = (String) this.routeState.getValue();
            HttpMaskMultiplex status = (HttpMaskMultiplex) this.statusState.getValue();
            String tag = (String) this.tagState.getValue();
            // The argument order must match A2.a_2.A exactly, because many arguments are Strings
            // and a swap would still compile. remarkState is read here as a Boolean and passed
            // just before tag.
            result = A2.a_2.A(proxyNode, name, server, port, user, password, method, key, mode, aead, enabled, limit, dns, mtu, route, status, (Boolean) this.remarkState.getValue(), tag);
        } catch (Throwable th) {
            result = A2.a_2.o0(th);
        }
        // error is null only on the success path, where result is then cast to ProxyNode.
        Throwable error = q2.g_2.a(result);
        if (error == null) {
            ProxyNode savedNode = (ProxyNode) result;
            // onSaved runs outside the try, so an exception it throws is not turned into a message
            // and leaves c.
            this.onSaved.invoke(savedNode);
        } else {
            // The error text replaces whatever extraState held. getMessage may return null, and
            // that null is stored as it is.
            this.extraState.setValue(error.getMessage());
        }
        return Unit.INSTANCE;
    }
}
