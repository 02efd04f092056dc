/* Stand-in for Compose's selection start handle (Compose is not served for Android here). */
package handles;

public final class StartHandle {
    public final HandleState state = new HandleState();
}
