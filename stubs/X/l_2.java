/* Stand-in for Compose UI's Modifier.Companion (R8 name; Compose is not served for Android here): b is the empty
   modifier. */
package X;

import java.util.List;

public final class l_2 implements Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2> elements() {
        return List.of();
    }

    @Override
    public o_2 d(o_2 other) {
        return other;
    }
}
