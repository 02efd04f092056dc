/* Stand-in name for the Compose runtime's ComposableLambda (Compose is not served for Android here); T.d_2 is one. */
package blocks;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends functions.Action4, Function3 {
}
