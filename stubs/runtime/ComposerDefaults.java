/* Stand-in name for the Compose runtime's Composer.Empty marker (Compose is not served for Android here): the same
   object as L.l_2.h. */
package runtime;

public final class ComposerDefaults {
    public static final Object empty = L.l_2.h;
}
