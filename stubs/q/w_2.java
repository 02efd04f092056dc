/* Stand-in for an R8-merged lambda of Compose foundation (R8 name; Compose is not served for Android here): kind 1 is
   rememberScrollableState's { delta -> onDelta.value(delta) }, reading the newest function from its state. */
package q;

public final class w_2 implements B2.c_2 {
    private final L.h0_2 onDelta;

    public w_2(L.h0_2 onDelta, int kind) {
        this.onDelta = onDelta;
    }

    @Override
    public Object o(Object delta) {
        return ((B2.c_2) onDelta.getValue()).o(delta);
    }
}
