/* Stand-in for Compose's AndroidDragAndDropManager (Compose is not served for Android here): the nodes that take part
   in the current drag. */
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropRegistry {
    public final Set<Object> targets = new LinkedHashSet<>();
}
