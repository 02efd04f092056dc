/* Stand-in name for the Compose runtime's SkippableUpdater (Compose is not served for Android here): holds the
   composer for a modifier materializer. */
package app.runtime;

public final class NodeUpdater {
    public final L.m_2 composer;

    public NodeUpdater(L.m_2 composer) {
        this.composer = composer;
    }
}
