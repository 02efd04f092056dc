/* Stand-in name for kotlin.jvm.internal.Lambda as the half-renamed code names it (C2.h_2). */
package C2;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
