/* Stand-in for Compose's LayoutDirection (Compose is not served for Android here). */
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
