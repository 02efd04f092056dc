/*
 * One direction's byte style; AsciiModeCompanion.resolveMode switches on these ordinals (0 ascii, 1 entropy).
 */
package app.data;

public enum AsciiPreference {
    ASCII,
    ENTROPY;

    public static final AsciiPreferenceCompanion Companion = new AsciiPreferenceCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, AsciiPreferenceSerializerProvider.instance);
}
