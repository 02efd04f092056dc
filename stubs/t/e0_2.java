/* Stand-in for Compose foundation's Orientation (R8 name; Compose is not served for Android here). */
package t;

public enum e0_2 {
    Vertical,
    Horizontal
}
