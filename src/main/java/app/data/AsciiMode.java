/*
 * Lists the four uplink and downlink combinations, each with a wireName for storage and a label
 * for display.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AsciiMode {
    PREFER_ASCII("prefer_ascii", "Up ASCII / Down ASCII"),
    PREFER_ENTROPY("prefer_entropy", "Up entropy / Down entropy"),
    UP_ASCII_DOWN_ENTROPY("up_ascii_down_entropy", "Up ASCII / Down entropy"),
    UP_ENTROPY_DOWN_ASCII("up_entropy_down_ascii", "Up entropy / Down ASCII");

    public static final AsciiModeCompanion Companion = new AsciiModeCompanion();
    /**
     * The serializer is created on first request from AsciiModeSerializerProvider and is then
     * shared.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AsciiModeSerializerProvider.instance);
    /**
     * Must match the names given in AsciiModeSerializerProvider, in the same order, when a
     * constant is added.
     */
    public final String wireName;
    public final String label;

    AsciiMode(String wireName, String label) {
        this.wireName = wireName;
        this.label = label;
    }
}
