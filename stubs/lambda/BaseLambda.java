/* Stand-in name for kotlin.jvm.internal.Lambda (C2.h_2) as the invented-package code names it. */
package lambda;

public abstract class BaseLambda extends C2.h_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
