/* Stand-in name for the Compose runtime's CompositionLocal key (L.k1_2; Compose is not served for Android here). */
package app.runtime;

public class CompositionLocalKey extends L.k1_2 {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
