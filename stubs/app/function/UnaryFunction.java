/* Stand-in name for kotlin.jvm.functions.Function1 (B2.Function1, invoke), under the name app.proxy.ui's code uses. */
package app.function;

public interface UnaryFunction extends B2.Function1 {
}
