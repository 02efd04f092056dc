/* Stand-in for Compose's ComposableLambdaImpl under the slice's name (Compose is not served for Android here): T.d_2. */
package composables;

public class ComposeLambda extends T.d_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
