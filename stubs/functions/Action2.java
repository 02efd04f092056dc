/* Stand-in name for kotlin.jvm.functions.Function2 (invoke; m(a, b)), under the name app.ui2's code uses. */
package functions;

public interface Action2 extends B2.Function2 {
}
