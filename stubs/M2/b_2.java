/* Stand-in name for kotlinx.collections.immutable's ImmutableList (R8 name): a read-only view of a list that is one. */
package M2;

public final class b_2 extends java.util.AbstractList<Object> implements kotlinx.collections.immutable.ImmutableList<Object> {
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

    @Override
    public b_2 subList(int fromIndex, int toIndex) {
        return new b_2(items.subList(fromIndex, toIndex));
    }
}
