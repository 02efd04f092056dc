/* Stand-in name for kotlin.Unit as the half-renamed code names it: q2.s_2 is one, and INSTANCE is q2.s_2.a. */
package q2;

public class Unit {
    public static final Unit INSTANCE = s_2.a;

    Unit() {
    }
}
