/* Stand-in name for Compose foundation's LazyLayoutIntervalContent.Interval (Compose is not served for Android here). */
package lazy;

import kotlin.jvm.functions.Function1;

public interface KeyedInterval {
    Function1 getKey();

    Function1 getType();
}
