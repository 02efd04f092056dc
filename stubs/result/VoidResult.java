/* Stand-in name for kotlin.Unit as the invented-package code names it: INSTANCE is q2.s_2.a. */
package result;

public final class VoidResult {
    public static final q2.s_2 INSTANCE = q2.s_2.a;
}
