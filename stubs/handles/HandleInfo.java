/* Stand-in for Compose's Selection.AnchorInfo as a handle reads it (Compose is not served for Android here): the
   anchor's position as a packed offset. */
package handles;

public final class HandleInfo {
    public final long position;

    public HandleInfo(long position) {
        this.position = position;
    }
}
