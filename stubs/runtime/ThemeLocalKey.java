/* Stand-in name for a Compose runtime CompositionLocal key (L.k1_2) (Compose is not served for Android here). */
package runtime;

public class ThemeLocalKey extends L.k1_2 {
    public ThemeLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
