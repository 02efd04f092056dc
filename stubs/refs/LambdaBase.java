/* Stand-in name for kotlin.jvm.internal.Lambda: the base of the slice's merged lambdas (C2.h_2 under another name). */
package refs;

public abstract class LambdaBase extends C2.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
