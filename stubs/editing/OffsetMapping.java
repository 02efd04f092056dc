/* Stand-in for Compose's OffsetMapping (Compose is not served for Android here); IDENTITY maps offsets to themselves. */
package editing;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
