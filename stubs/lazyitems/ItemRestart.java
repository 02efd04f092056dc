/* Stand-in for Compose foundation's lazy item restart block (Compose is not served for Android here): the stand-in recomposes from the root, so it is carried and never run. */
package lazyitems;

public final class ItemRestart {
    public ItemRestart(Object provider, int index, Object key, int flags, int kind) {
    }
}
