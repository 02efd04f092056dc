/* Stand-in name for kotlin.jvm.functions.Function0 (invoke; c()), under the name app.ui2's code uses. */
package functions;

public interface Action0 extends B2.Function0 {
}
