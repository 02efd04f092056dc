/* Stand-in for Compose's SaveableStateHolder registry entry (Compose is not served for Android here): saved values. */
package slots;

import java.util.HashMap;
import java.util.Map;

public class SlotContent {
    public final Map<String, Object> saved = new HashMap<>();
}
