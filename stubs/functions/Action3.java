/* Stand-in name for kotlin.jvm.functions.Function3, under the name app.ui2's code uses. */
package functions;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3 {
}
