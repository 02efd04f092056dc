/* Stand-in name for kotlin.jvm.functions.Function2, under the name app.ui2's code uses. */
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
