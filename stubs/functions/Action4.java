/* Stand-in name for kotlin.jvm.functions.Function4, under the name app.ui2's code uses. */
package functions;

import kotlin.jvm.functions.Function4;

public interface Action4 extends Function4 {
}
