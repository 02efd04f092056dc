/* Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name; Compose is not served for Android here): holds a
   composable block (a Function2/3/4 taking the composer and the changed flags last) and invokes it. C.a0_2.R
   remembers one per key and gives it the newest block each pass. */
package T;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements B2.e_2, B2.f_2, B2.g_2, app.composable.ContentLambda, blocks.ComposableBlock {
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
    public final Object m(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object l(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
