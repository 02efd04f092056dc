/* Stand-in for the Compose runtime's composition-local map (Compose is not served for Android here): what the
   composer's p()/currentLocalsMap() give. No local is provided yet, so every lookup gives the key's default. */
package standin;

public final class Locals implements L.s0_2, runtime.LocalsMap, app.runtime.CompositionLocals {
    public static final Locals EMPTY = new Locals();

    private Locals() {
    }
}
