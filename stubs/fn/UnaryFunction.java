/* Stand-in name for kotlin.jvm.functions.Function1 as the invented-package code names it (Function1, invoke). */
package fn;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
