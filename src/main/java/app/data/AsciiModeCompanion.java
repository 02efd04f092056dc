/*
 * Combines the uplink and downlink AsciiPreference values into one AsciiMode, and returns the
 * shared AsciiMode serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.NoWhenBranchMatchedException;

public final class AsciiModeCompanion {
    // Combines the per-direction preferences into one AsciiMode.
    public static AsciiMode resolveMode(AsciiPreference uplink, AsciiPreference downlink) {
        A2.a_2.X(uplink, "uplink");
        A2.a_2.X(downlink, "downlink");
        // The switch works on ordinals, where 0 is the ascii constant and 1 is entropy. Reordering
        // AsciiPreference therefore changes the results. Example: uplink 0 with downlink 1 gives
        // UP_ASCII_DOWN_ENTROPY.
        switch (uplink.ordinal()) {
            case 0:
                switch (downlink.ordinal()) {
                    case 0:
                        return AsciiMode.PREFER_ASCII;
                    case 1:
                        return AsciiMode.UP_ASCII_DOWN_ENTROPY;
                    default:
                        // Only ordinals 0 and 1 are handled, so any constant added to
                        // AsciiPreference makes this method throw.
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                switch (downlink.ordinal()) {
                    case 0:
                        return AsciiMode.UP_ENTROPY_DOWN_ASCII;
                    case 1:
                        return AsciiMode.PREFER_ENTROPY;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final KSerializer serializer() {
        return (KSerializer) AsciiMode.serializerLazy.getValue();
    }
}
