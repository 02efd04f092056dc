/*
 * Yields a state holder with an AsciiPreference derived from an AsciiMode's ordinal, with index
 * choosing between two mappings. Index 0 maps ordinals 0 and 3 to ASCII and 1 and 2 to ENTROPY.
 * Any other index maps 0 and 2 to ASCII and 1 and 3 to ENTROPY. An ordinal above 3 throws
 * NoWhenBranchMatchedException in both mappings.
 */
package app.ui;

import L.m1_2;

import java.util.List;

import app.data.AsciiMode;
import app.data.AsciiPreference;
import app.data.NoRules;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AsciiPreferenceProvider extends Lambda implements Function0 {
    public final int index;
    public final AsciiMode mode;

    public AsciiPreferenceProvider(AsciiMode mode, int index) {
        this.index = index;
        this.mode = mode;
        super(0);
    }

    public final L.o0_2 createState() {
        m1_2 policy = m1_2.a;
        int index = this.index;
        AsciiMode mode = this.mode;
        switch (index) {
            case 0:
                {
                    List defaults = NoRules.defaults;
                    A2.a_2.X(mode, "<this>");
                    // For example an ordinal of 2 gives ENTROPY here but ASCII in the other
                    // mapping; only ordinals 0 and 1 agree between the two.
                    int ordinal = mode.ordinal();
                    AsciiPreference kind;
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2) {
                            kind = AsciiPreference.ENTROPY;
                        } else {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            kind = AsciiPreference.ASCII;
                        }
                    } else {
                        kind = AsciiPreference.ASCII;
                    }
                    return C.a0_2.m0(kind, policy);
                }
            default:
                {
                    List defaults = NoRules.defaults;
                    A2.a_2.X(mode, "<this>");
                    // Second mapping: odd ordinals give ENTROPY and even ones ASCII, for ordinals
                    // 0 to 3.
                    int ordinal = mode.ordinal();
                    AsciiPreference kind;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                kind = AsciiPreference.ASCII;
                            } else {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                kind = AsciiPreference.ENTROPY;
                            }
                        } else {
                            kind = AsciiPreference.ENTROPY;
                        }
                    } else {
                        kind = AsciiPreference.ASCII;
                    }
                    return C.a0_2.m0(kind, policy);
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Both branches call createState, which does the branching on index.
                return createState();
            default:
                return createState();
        }
    }
}
