/* Stand-in for the state of a Compose selection handle (Compose is not served for Android here): its anchor, if any. */
package handles;

public final class HandleState {
    public HandleInfo anchor;
}
