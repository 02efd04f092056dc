/* Stand-in name for Compose UI's LayoutDirection (Compose is not served for Android here). */
package units;

public enum Direction {
    Ltr,
    Rtl
}
