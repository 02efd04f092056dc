/* Stand-in name for kotlin.jvm.functions.Function2 as the invented-package code names it (Function2, invoke). */
package fn;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
