/* Stand-in name for kotlin.jvm.functions.Function4 (i(a, b, c, d)), under the name app.ui2's code uses. */
package functions;

public interface Action4 extends B2.g_2 {
}
