/* Stand-in for Compose foundation's DefaultScrollableState (R8 name; Compose is not served for Android here): hands
   each delta to onDelta, which answers what it consumed. Nothing drags it here (the stand-in's text fields are
   EditTexts), so it is never in progress; scroll runs the block at once with this state as its scope. */
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y_2 implements D0_2 {
    private final Function1 onDelta;

    public y_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public float b(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public Object e(app.foundation.MutatePriority priority, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
