/* Stand-in name for kotlin.jvm.functions.Function3 (B2.Function3, invoke), under the name app.proxy.ui's code uses. */
package app.function;

public interface TriFunction extends B2.Function3 {
}
