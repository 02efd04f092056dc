/* Stand-in for Compose UI's CombinedModifier (Compose is not served for Android here) where the code keeps it under
   the name X.Modifier: modifier elements in order. */
package standin;

import java.util.List;

public record ModifierList(List<X.o_2> elements) implements X.Modifier {
}
