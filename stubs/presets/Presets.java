/* Stand-in for an empty semantics block of Compose UI (Compose is not served for Android here). */
package presets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Presets {
    public static final Function1 semanticsBlock = receiver -> Unit.INSTANCE;
}
