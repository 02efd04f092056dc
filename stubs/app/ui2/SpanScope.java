/* Stand-in name for Compose foundation's LazyGridItemSpanScope (Compose is not served for Android here). */
package app.ui2;

public interface SpanScope {
}
