/* Stand-in for Compose's IntOffset value class (Compose is not served for Android here): x high, y low 32 bits. */
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(int x, int y) {
        this.packedValue = ((long) x << 32) | (y & 0xffffffffL);
    }
}
