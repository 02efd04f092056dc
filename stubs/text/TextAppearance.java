/* Stand-in name for Compose UI's TextStyle (Compose is not served for Android here), as app.ui.ButtonVariant names
   it; y0.D_2 is one. */
package text;

public interface TextAppearance {
}
