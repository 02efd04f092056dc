/* Stand-in name for Compose foundation's Arrangement.Start (Compose is not served for Android here). */
package layout;

public final class StartArrangement extends SpacedArrangement {
    public StartArrangement() {
        super(0);
    }
}
