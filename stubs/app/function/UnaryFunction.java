/* Stand-in name for kotlin.jvm.functions.Function1 (Function1, invoke), under the name app.proxy.ui's code uses. */
package app.function;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
