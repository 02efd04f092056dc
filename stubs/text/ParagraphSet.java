/* Stand-in for Compose's MultiParagraphIntrinsics (Compose is not served for Android here): the laid-out text. */
package text;

public final class ParagraphSet {
    public final TextValue source;

    public ParagraphSet(TextValue source) {
        this.source = source;
    }
}
