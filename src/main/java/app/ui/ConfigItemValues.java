/*
 * Creates the initial state holder for one field of the node editor. index picks the field, and
 * the value comes from node when node is non-null, otherwise from a fixed default. Every holder is
 * made by C.a0_2.m0 with the same policy m1_2.a. Numeric fields become strings so they can be
 * edited as text, and a pattern list is flattened into one newline-separated string. invoke only
 * delegates to createState.
 */
package app.ui;

import L.m1_2;

import java.util.List;

import app.data.AeadMode;
import app.data.HttpMaskMode;
import app.data.HttpMaskMultiplex;
import app.data.ProxyNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ConfigItemValues extends Lambda implements Function0 {
    /**
     * Field selector: 0 cipherMode, 1 tables, 2 httpMaskDisable, 3 enablePureDownlink, 4 serverAddress, 5
     * httpMaskHost, 6 httpMaskMode, 7 httpMaskMultiplex, 8 httpMaskPathRoot, 9 httpMaskTls, 10 key, 11
     * localPort, 12 name, 13 paddingMax, 14 paddingMin, any other value serverPort.
     */
    public final int index;
    public final ProxyNode node;

    public ConfigItemValues(ProxyNode node, int index) {
        this.index = index;
        this.node = node;
        super(0);
    }

    public final L.o0_2 createState() {
        m1_2 policy = m1_2.a;
        int index = this.index;
        // Defaults used when node is null: pure downlink on, mask-disable and TLS off, 1080 for both
        // ports, and an empty string for text fields.
        boolean enabledByDefault = true;
        boolean disabledByDefault = false;
        int defaultPort = 1080;
        String text = "";
        String value = null;
        ProxyNode node = this.node;
        switch (index) {
            case 0:
                {
                    AeadMode aead;
                    // A missing node or a null cipherMode both fall back to CHACHA20_POLY1305; the same
                    // double fallback applies to httpMaskMode (AUTO) and httpMaskMultiplex (OFF).
                    if (node == null || (aead = node.cipherMode) == null) {
                        aead = AeadMode.CHACHA20_POLY1305;
                    }
                    return C.a0_2.m0(aead, policy);
                }
            case 1:
                if (node != null) {
                    List patterns = node.tables;
                    if (patterns != null) {
                        // An empty list is treated like a null list, so it falls through to the
                        // single pattern field.
                        if (!(!patterns.isEmpty())) {
                            patterns = null;
                        }
                        if (patterns != null) {
                            // For example the patterns ["a", "b"] become the text "a\nb".
                            text = CollectionsKt.joinToString(patterns, "\n", "", "", -1, "...", null);
                            return C.a0_2.m0(text, policy);
                        }
                    }
                }
                // Reached when there is no node or no non-empty list; node.activeTable is used, and if
                // it is null too the text stays "".
                if (node != null) {
                    value = node.activeTable;
                }
                if (value != null) {
                    text = value;
                }
                return C.a0_2.m0(text, policy);
            case 2:
                return C.a0_2.m0(node != null ? node.httpMaskDisable : disabledByDefault, policy);
            case 3:
                return C.a0_2.m0(node != null ? node.enablePureDownlink : enabledByDefault, policy);
            case 4:
                if (node != null) {
                    value = node.serverAddress;
                }
                // A null node or a null field both give the empty string, never null, so the
                // holder always holds a String.
                return C.a0_2.m0(value != null ? value : text, policy);
            case 5:
                if (node != null) {
                    value = node.httpMaskHost;
                }
                return C.a0_2.m0(value != null ? value : text, policy);
            case 6:
                {
                    HttpMaskMode httpMaskMode;
                    if (node == null || (httpMaskMode = node.httpMaskMode) == null) {
                        httpMaskMode = HttpMaskMode.AUTO;
                    }
                    return C.a0_2.m0(httpMaskMode, policy);
                }
            case 7:
                {
                    HttpMaskMultiplex httpMaskMultiplex;
                    if (node == null || (httpMaskMultiplex = node.httpMaskMultiplex) == null) {
                        httpMaskMultiplex = HttpMaskMultiplex.OFF;
                    }
                    return C.a0_2.m0(httpMaskMultiplex, policy);
                }
            case 8:
                if (node != null) {
                    value = node.httpMaskPathRoot;
                }
                return C.a0_2.m0(value != null ? value : text, policy);
            case 9:
                return C.a0_2.m0(node != null ? node.httpMaskTls : disabledByDefault, policy);
            case 10:
                if (node != null) {
                    value = node.key;
                }
                return C.a0_2.m0(value != null ? value : text, policy);
            case 11:
                // For example a node with localPort 2000 gives "2000", and no node gives "1080".
                return C.a0_2.m0(String.valueOf(node != null ? node.localPort : defaultPort), policy);
            case 12:
                if (node != null) {
                    value = node.name;
                }
                return C.a0_2.m0(value != null ? value : text, policy);
            case 13:
                // With no node the padding range starts as "5" to "15".
                return C.a0_2.m0(String.valueOf(node != null ? node.paddingMax : 15), policy);
            case 14:
                return C.a0_2.m0(String.valueOf(node != null ? node.paddingMin : 5), policy);
            default:
                // Every index outside 0 to 14 lands here and yields serverPort, or "1080" when
                // there is no node.
                return C.a0_2.m0(String.valueOf(node != null ? node.serverPort : defaultPort), policy);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createState, which does its own switch on index.
        switch (index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                return createState();
            case 9:
                return createState();
            case 10:
                return createState();
            case 11:
                return createState();
            case 12:
                return createState();
            case 13:
                return createState();
            case 14:
                return createState();
            default:
                return createState();
        }
    }
}
