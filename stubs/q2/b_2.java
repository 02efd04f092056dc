/* Stand-in name for kotlin.Lazy (R8 name): hands on to a real Lazy. */
package q2;

public final class b_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public b_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
