/* Stand-in name for kotlin.jvm.functions.Function3 as the invented-package code names it (Function3, invoke). */
package fn;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
