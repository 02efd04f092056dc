/* Stand-in for Compose foundation's ScrollableState (Compose is not served for Android here), under the name
   app.proxy.ui's code uses: a canScrollForward, b(delta) dispatchRawDelta, c canScrollBackward, d isScrollInProgress,
   e(priority, block, continuation) scroll. */
package app.gestures;

import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean a();

    float b(float delta);

    boolean c();

    boolean d();

    Object e(app.foundation.MutatePriority priority, Function2 block,
            kotlin.coroutines.Continuation continuation);
}
