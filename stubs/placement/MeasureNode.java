/* Stand-in for Compose's OffsetPxNode (Compose is not served for Android here): a pixel offset from a lambda. */
package placement;

import kotlin.jvm.functions.Function1;

public class MeasureNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
