/* Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name; Compose is not served for Android here): holds a
   composable block (a Function2/3/4 taking the composer and the changed flags last) and invokes it. C.a0_2.R
   remembers one per key and gives it the newest block each pass. */
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements Function2, Function3, Function4, app.composable.ContentLambda, blocks.ComposableBlock {
    private Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
