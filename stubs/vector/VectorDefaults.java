/* Stand-in name for Compose UI's vector defaults (Compose is not served for Android here), as app.ui.ButtonVariant
   names them: fillType is the default PathFillType, NonZero (h0.C_2.a). */
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.C_2.a;
}
