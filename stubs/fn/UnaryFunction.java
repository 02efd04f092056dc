/* Stand-in name for kotlin.jvm.functions.Function1 as the invented-package code names it (B2.Function1, invoke). */
package fn;

public interface UnaryFunction extends B2.Function1 {
}
