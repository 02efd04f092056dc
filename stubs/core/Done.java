/* Stand-in name for kotlin.Unit as app.ui2's lambdas return it (the result is not read). */
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
