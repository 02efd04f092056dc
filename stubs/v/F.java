/* Stand-in for Compose foundation's WindowInsets (R8 name; Compose is not served for Android here): no insets. */
package v;

public final class F {
}
