/*
 * Coroutine body that brings the selected proxy mode and the VPN toggle in line with what the app
 * state reports as running. m builds a new instance through s, binding the given continuation, and
 * runs u at once with the unit value. u reads the state holder anew for each check.
 */
package app.ui;

import L.j1_2;

public final class ProxyModeSyncCoroutine extends v2.i_2 implements B2.e_2 {
    public final j1_2 $state;
    public final L.h0_2 $proxyMode;
    public final L.h0_2 $vpnEnabled;

    public ProxyModeSyncCoroutine(j1_2 state, L.h0_2 proxyMode, L.h0_2 vpnEnabled, t2.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$proxyMode = proxyMode;
        this.$vpnEnabled = vpnEnabled;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ProxyModeSyncCoroutine coroutine = (ProxyModeSyncCoroutine) s((P2.z_2) scope, (t2.e_2) continuation);
        q2.s_2 unit = q2.s_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final t2.e_2 s(Object value, t2.e_2 continuation) {
        L.h0_2 proxyMode = this.$proxyMode;
        L.h0_2 vpnEnabled = this.$vpnEnabled;
        return new ProxyModeSyncCoroutine($state, proxyMode, vpnEnabled, continuation);
    }

    @Override
    public final Object u(Object result) {
        // A2.a_2.H1 receives the resumed result before any state is read.
        A2.a_2.H1(result);
        j1_2 state = this.$state;
        boolean proxyOnly = ((AppState) state.getValue()).isProxyOnlyRunning;
        L.h0_2 proxyMode = this.$proxyMode;
        // Follow the mode that is currently running
        if (proxyOnly) {
            proxyMode.setValue(VpnMode.PROXY_ONLY);
        } else if (((AppState) state.getValue()).isVpnRunning) {
            proxyMode.setValue(VpnMode.VPN);
        }
        // Any running service forces the toggle to false. For example, a running VPN leaves the
        // mode at VPN and vpnEnabled at false.
        if (((AppState) state.getValue()).isRunning()) {
            Boolean value = Boolean.FALSE;
            $vpnEnabled.setValue(value);
        }
        return q2.s_2.a;
    }
}
