/* Stand-in for Compose's SaveableStateHolderImpl (Compose is not served for Android here): active entries by key, and
   entries kept after their content left the composition. */
package slots;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedSlots {
    public final Map<Object, SlotContent> active = new LinkedHashMap<>();
    public final Map<Object, SlotContent> retained = new LinkedHashMap<>();
}
