/* Stand-in name for the Compose runtime's ComposableLambda (Compose is not served for Android here), under the name
   app.proxy.ui's code uses; T.d_2 is one. */
package app.composable;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3 {
}
