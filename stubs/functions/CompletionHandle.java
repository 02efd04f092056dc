/* Stand-in name for kotlin.jvm.functions.Function1 as the slice names it (invoke). */
package functions;

import kotlin.jvm.functions.Function1;

public interface CompletionHandle extends Function1 {
}
