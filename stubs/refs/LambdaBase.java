/* Stand-in name for kotlin.jvm.internal.Lambda: the base of the slice's merged lambdas (Lambda under another name). */
package refs;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
