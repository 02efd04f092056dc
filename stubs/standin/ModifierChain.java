/* Stand-in for Compose UI's CombinedModifier (Compose is not served for Android here): modifier elements in order. */
package standin;

import java.util.List;

public record ModifierChain(List<X.o_2> elements) implements X.o_2 {
}
