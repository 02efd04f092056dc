/* Stand-in name for kotlin.jvm.functions.Function3 (invoke; l(a, b, c)), under the name app.ui2's code uses. */
package functions;

public interface Action3 extends B2.Function3 {
}
