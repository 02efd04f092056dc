/* Stand-in name for Compose foundation's LazyLayoutIntervalContent.Interval (Compose is not served for Android here). */
package lazy;

public interface KeyedInterval {
    functions.Action1 getKey();

    functions.Action1 getType();
}
