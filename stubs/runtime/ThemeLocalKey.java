/* Stand-in name for the Compose runtime's CompositionLocal key (L.k1_2; Compose is not served for Android here), as
   app.ui.ButtonVariant and app.ui2 name it. */
package runtime;

public class ThemeLocalKey extends L.k1_2 {
    public ThemeLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
