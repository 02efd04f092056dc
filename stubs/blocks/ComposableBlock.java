/* Stand-in name for the Compose runtime's ComposableLambda (Compose is not served for Android here); T.d_2 is one. */
package blocks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends Function4, Function3 {
}
