/*
 * Declares two values: VPN with ordinal 0 and PROXY_ONLY with ordinal 1.
 */
package app.ui;

public enum VpnMode {
    VPN,
    PROXY_ONLY;
}
