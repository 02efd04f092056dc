/* Stand-in name for a suspend (receiver, continuation) -> result function, kotlin.jvm.functions.Function2 (R8-era
   name B2.e_2), under the name app.proxy.ui's code uses. */
package app.function;

public interface SuspendBlock extends B2.e_2 {
}
