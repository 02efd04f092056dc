/* Stand-in name for kotlin.jvm.functions.Function3 as the invented-package code names it (B2.Function3, invoke). */
package fn;

public interface TriFunction extends B2.Function3 {
}
