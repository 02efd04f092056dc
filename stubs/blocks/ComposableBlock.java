/* Stand-in name for the Compose runtime's ComposableLambda (Compose is not served for Android here); T.d_2 is one. */
package blocks;

public interface ComposableBlock extends functions.Action4, B2.f_2 {
}
