/* Stand-in name for the Compose runtime's ComposerImpl (Compose is not served for Android here): the three calls made
   through this name. L.ComposerImpl implements them. */
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    Object consume(L.k1_2 key);

    boolean isSkipping();

    void skipToGroupEnd();
}
