/* Stand-in for the Compose runtime's CompositionLocal key (R8 name; Compose is not served for Android here). The
   stand-in has no providers yet: the composer's m(key) gives the key's default value. */
package L;

public class k1_2 {
    final Object defaultValue;

    public k1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
