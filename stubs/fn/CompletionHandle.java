/* Stand-in name for kotlin.jvm.functions.Function0 as the invented-package code names it (Function0, invoke). */
package fn;

import kotlin.jvm.functions.Function0;

public interface CompletionHandle extends Function0 {
}
