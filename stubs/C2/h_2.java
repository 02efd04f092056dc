/* Stand-in name for kotlin.jvm.internal.Lambda (R8 name). */
package C2;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
