/* Stand-in for Compose foundation's LazyGridSpanLayoutProvider (Compose is not served for Android here). */
package app.ui2;

public final class VpnStatusCollector {
    public final Object content;

    public VpnStatusCollector(Object content) {
        this.content = content;
    }
}
