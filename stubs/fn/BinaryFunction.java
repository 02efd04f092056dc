/* Stand-in name for kotlin.jvm.functions.Function2 as the invented-package code names it (B2.Function2, invoke). */
package fn;

public interface BinaryFunction extends B2.Function2 {
}
