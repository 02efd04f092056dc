/* Stand-in name for kotlin.jvm.functions.Function0, under the name app.ui2's code uses. */
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
