/* Stand-in for Compose UI's Modifier (R8 name; Compose is not served for Android here): d(other) is then(other).
   A modifier is a list of elements; the renderer honours the ones it knows and ignores the rest. */
package X;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    default List<o_2> elements() {
        return List.of(this);
    }

    default o_2 d(o_2 other) {
        List<o_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new standin.ModifierChain(all);
    }
}
