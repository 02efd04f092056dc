/* Stand-in for Compose foundation's lazy grid item content lambda (Compose is not served for Android here): the stand-in's intervals hold no items, so it composes nothing. */
package itemlambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Object provider;

    public ItemContentLambda(int index, int kind, Object provider) {
        super(2);
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
