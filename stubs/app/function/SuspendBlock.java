/* Stand-in name for a suspend (receiver, continuation) -> result function, kotlin.jvm.functions.Function2 (R8-era
   name Function2), under the name app.proxy.ui's code uses. */
package app.function;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
