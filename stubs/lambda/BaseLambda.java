/* Stand-in name for kotlin.jvm.internal.Lambda (Lambda) as the invented-package code names it. */
package lambda;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
