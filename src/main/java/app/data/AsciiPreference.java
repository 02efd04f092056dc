/*
 * One direction's byte style; AsciiModeCompanion.resolveMode switches on these ordinals (0 ascii, 1 entropy).
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AsciiPreference {
    ASCII,
    ENTROPY;

    public static final AsciiPreferenceCompanion Companion = new AsciiPreferenceCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AsciiPreferenceSerializerProvider.instance);
}
