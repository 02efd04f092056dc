/* Stand-in name for kotlin.Unit (R8 name): a is the value that functions without a result return. */
package q2;

public final class s_2 extends Unit {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
