/*
 * How traffic is routed: everything through the server, nothing, or by the PAC rule lists.
 */
package app.data;

public enum ProxyMode {
    GLOBAL,
    DIRECT,
    PAC;

    public static final ProxyModeCompanion Companion = new ProxyModeCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, ProxyModeSerializerProvider.instance);
}
