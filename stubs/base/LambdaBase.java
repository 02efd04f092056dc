/* Stand-in name for kotlin.jvm.internal.Lambda (Lambda), under the name app.ui2's code uses. */
package base;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
