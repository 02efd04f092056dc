/* Stand-in for Compose foundation's LazyGridSpanLayoutProvider (Compose is not served for Android here). */
package app.ui2;

public final class LazyGridSpanLayoutProvider {
    public final Object content;

    public LazyGridSpanLayoutProvider(Object content) {
        this.content = content;
    }
}
