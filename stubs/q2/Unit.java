/* Stand-in name for kotlin.Unit as the half-renamed code names it: INSTANCE is q2.s_2.a. */
package q2;

public final class Unit {
    public static final s_2 INSTANCE = s_2.a;
}
