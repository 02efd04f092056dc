/* Stand-in for an R8-merged library lambda class (R8 name); kind 0 is DataStore's default corruption handler. */
package D0;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
