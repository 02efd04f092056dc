/* Stand-in name for kotlin.jvm.functions.Function3 (Function3, invoke), under the name app.proxy.ui's code uses. */
package app.function;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
