/* Stand-in name for Compose UI's Constraints (a packed long: max width high, max height low) (Compose is not served for Android here). */
package units;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
