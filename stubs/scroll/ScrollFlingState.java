/* Stand-in for Compose's ScrollingLogic as a fling reads it (Compose is not served for Android here). */
package scroll;

public class ScrollFlingState {
    public boolean reverseDirection;
}
