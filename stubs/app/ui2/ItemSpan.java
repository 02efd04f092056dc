/* Stand-in for Compose foundation's GridItemSpan (Compose is not served for Android here). */
package app.ui2;

public record ItemSpan(int span) {
}
