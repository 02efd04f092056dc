/* Stand-in for an empty semantics block of Compose UI (Compose is not served for Android here). */
package presets;

import kotlin.Unit;

public final class Presets {
    public static final functions.Action1 semanticsBlock = receiver -> Unit.INSTANCE;
}
