/* Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy and the like, R8 name; Compose is not served
   for Android here): m(node, value) sets one property of a standin.UiNode. */
package r0;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2 {
}
