/* Stand-in for androidx.savedstate's SavedStateRegistry as Compose UI holds it (R8 name; Compose is not served for
   Android here): a is the registry's implementation, whose d(key) unregisters the provider saved under key. */
package H1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Providers a = new Providers();

    /* The registry's providers by key. */
    public static final class Providers {
        public final Map<String, Object> byKey = new HashMap<>();

        public void d(String key) {
            byKey.remove(key);
        }
    }
}
