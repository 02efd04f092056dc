/* Stand-in for Compose's selection end handle (Compose is not served for Android here). */
package handles;

public final class EndHandle {
    public final HandleState state = new HandleState();
}
