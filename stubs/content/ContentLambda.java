/* Stand-in name for the Compose runtime's ComposableLambdaImpl (T.d_2; Compose is not served for Android here), as
   app.ui's content holders name it. */
package content;

public final class ContentLambda extends T.d_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
