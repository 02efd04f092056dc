/* Stand-in name for kotlin.jvm.functions.Function1, under the name app.ui2's code uses. */
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1 {
}
