/* Stand-in name for Compose foundation's LazyLayoutIntervalContent (Compose is not served for Android here): no intervals are added here, so every key and content type is null. */
package intervals;

public abstract class IntervalContent {
    public abstract lazy.IntervalList getDispatcher();

    public Object keyFor(int index) {
        return null;
    }

    public Object contentTypeFor(int index) {
        return null;
    }
}
