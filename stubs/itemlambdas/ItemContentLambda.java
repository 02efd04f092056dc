/* Stand-in for Compose foundation's lazy grid item content lambda (Compose is not served for Android here): the stand-in's intervals hold no items, so it composes nothing. */
package itemlambdas;

public final class ItemContentLambda extends C2.h_2 implements B2.e_2 {
    public final int index;
    public final Object provider;

    public ItemContentLambda(int index, int kind, Object provider) {
        super(2);
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return q2.s_2.a;
    }
}
