/* Stand-in name for kotlin.jvm.internal.Lambda (C2.h_2), under the name app.ui2's code uses. */
package base;

public abstract class LambdaBase extends C2.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
