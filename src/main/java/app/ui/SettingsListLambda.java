/*
 * Fills a LazyColumn with the six parts of the node settings form, in a fixed order: endpoint,
 * fields, protocol, a second field group and two MuxScreenContent items. invoke receives the list
 * scope, wraps each section object in a T.d_2 with its own integer key, and registers it through
 * w.B_2.c. The sections do all the drawing. The states held here are shared, so a holder passed to
 * two sections, such as portState, is edited from both places.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsListLambda extends Lambda implements Function1 {
    public final L.h0_2 aeadState;
    public final L.h0_2 downlinkState;
    public final L.h0_2 dnsState;
    public final L.h0_2 enabledState;
    public final L.h0_2 endpointState;
    public final L.h0_2 extraState;
    public final L.h0_2 keyState;
    public final L.h0_2 limitState;
    public final L.h0_2 logState;
    public final L.h0_2 mtuState;
    public final L.h0_2 nameState;
    /**
     * Only forwarded to the endpoint section; this class never calls it.
     */
    public final Function2 onSelect;
    public final L.h0_2 portState;
    public final L.h0_2 remarkState;
    public final L.h0_2 routeState;
    /**
     * Passed to the endpoint section only.
     */
    public final s0.n0_2 scrollState;
    public final L.h0_2 statusState;
    public final L.h0_2 tagState;
    public final L.h0_2 tagsState;
    public final L.h0_2 typeState;
    public final L.h0_2 uplinkState;

    /**
     * All arguments are stored unchanged, and none is read until invoke runs. The parameter order
     * differs from the field order, so match call sites by position.
     */
    public SettingsListLambda(L.h0_2 endpointState, Function2 onSelect, L.h0_2 portState, s0.n0_2 scrollState, L.h0_2 tagsState, L.h0_2 keyState, L.h0_2 nameState, L.h0_2 typeState, L.h0_2 uplinkState, L.h0_2 downlinkState, L.h0_2 aeadState, L.h0_2 limitState, L.h0_2 enabledState, L.h0_2 dnsState, L.h0_2 mtuState, L.h0_2 statusState, L.h0_2 routeState, L.h0_2 logState, L.h0_2 tagState, L.h0_2 remarkState, L.h0_2 extraState) {
        super(1);
        this.endpointState = endpointState;
        this.onSelect = onSelect;
        this.portState = portState;
        this.scrollState = scrollState;
        this.tagsState = tagsState;
        this.keyState = keyState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.uplinkState = uplinkState;
        this.downlinkState = downlinkState;
        this.aeadState = aeadState;
        this.limitState = limitState;
        this.enabledState = enabledState;
        this.dnsState = dnsState;
        this.mtuState = mtuState;
        this.statusState = statusState;
        this.routeState = routeState;
        this.logState = logState;
        this.tagState = tagState;
        this.remarkState = remarkState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.B_2 listScope = (w.B_2) obj;
        A2.a_2.X(listScope, "$this$LazyColumn");
        // Each section gets a variant number that picks its branch. Every value used here is
        // non-zero, and for ProtocolSectionLambda that selects the card that wraps its body.
        QuickImportSection endpointSection = new QuickImportSection(this.endpointState, this.onSelect, this.portState, this.scrollState, 1);
        // Each item gets a distinct key next to the true flag. When reordering sections, keep each
        // key with its own section.
        w.B_2.c(listScope, new T.d_2(endpointSection, true, 1864208524));
        TunnelOptionsSection fieldSection = new TunnelOptionsSection(this.portState, this.tagsState, this.keyState, this.nameState, this.typeState, 1);
        w.B_2.c(listScope, new T.d_2(fieldSection, true, 776466435));
        // Constructor arguments are positional. The six states given here fill the uplink,
        // downlink, password, aead, name and description slots in that order.
        ProtocolSectionLambda protocolSectionLambda = new ProtocolSectionLambda(this.uplinkState, this.downlinkState, this.aeadState, this.limitState, this.enabledState, this.dnsState, 1);
        w.B_2.c(listScope, new T.d_2(protocolSectionLambda, true, -1692865084));
        TunnelOptionsSection fieldSection2 = new TunnelOptionsSection(this.mtuState, this.statusState, this.routeState, this.logState, this.tagState, 3);
        w.B_2.c(listScope, new T.d_2(fieldSection2, true, 132770693));
        // The last two items are MuxScreenContent objects with variants 5 and 7, each bound to a
        // single state.
        MuxScreenContent muxScreenContent = new MuxScreenContent(this.remarkState, 5);
        w.B_2.c(listScope, new T.d_2(muxScreenContent, true, 1958406470));
        MuxScreenContent muxScreenContent2 = new MuxScreenContent(this.extraState, 7);
        w.B_2.c(listScope, new T.d_2(muxScreenContent2, true, -510925049));
        return Unit.INSTANCE;
    }
}
