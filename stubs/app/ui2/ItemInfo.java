/* Stand-in for Compose foundation's lazy item animation info (Compose is not served for Android here). */
package app.ui2;

public final class ItemInfo {
}
