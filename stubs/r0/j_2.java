/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor's type, R8 name; Compose is not served for
   Android here): c() makes a new standin.UiNode. */
package r0;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0 {
}
