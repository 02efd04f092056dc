/* Stand-in for Compose's getPathForRange paragraph callback (Compose is not served for Android here): adds the box of
   each paragraph touched by the range to the path. */
package textinput;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PathRangeAction implements Function1 {
    public final graphics.PathHandle path;
    public final int start;
    public final int end;

    public PathRangeAction(graphics.PathHandle path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        geometry.RectBounds box = (geometry.RectBounds) paragraph;
        path.path.addRect(box.left, box.top, box.right, box.bottom, android.graphics.Path.Direction.CW);
        return Unit.INSTANCE;
    }
}
