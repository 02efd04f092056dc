/* Stand-in name for kotlin.jvm.functions.Function1 (R8 name B2.c_2: o(x)), under the name app.ui2's code uses. */
package functions;

public interface Action1 extends B2.c_2 {
}
