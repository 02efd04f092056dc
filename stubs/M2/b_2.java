/* Stand-in for kotlinx.collections.immutable's ImmutableList (R8 name; not served here): a read-only view of a list. */
package M2;

public final class b_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> items;

    public b_2(java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
