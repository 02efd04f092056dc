/* Stand-in name for kotlin.jvm.functions.Function0 as the invented-package code names it (B2.Function0, invoke). */
package fn;

public interface CompletionHandle extends B2.Function0 {
}
