/* Stand-in for Compose foundation's lazy grid slots calculator (Compose is not served for Android here). */
package app.ui2;

public interface LazyGridSlotsProvider {
}
