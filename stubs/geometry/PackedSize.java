/* Stand-in for Compose UI's Size (a packed long) (Compose is not served for Android here). */
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
