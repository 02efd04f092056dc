/* Stand-in name for kotlin.jvm.internal.Lambda (Lambda), under the name app.proxy.ui's code uses. */
package app.base;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
