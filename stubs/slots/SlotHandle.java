/* Stand-in for the DisposableEffect result of Compose's SaveableStateHolder (Compose is not served for Android here):
   when the keyed content leaves, its entry moves from active to retained. */
package slots;

public final class SlotHandle implements state.EffectResult {
    public final SlotContent content;
    public final KeyedSlots slots;
    public final Object key;

    public SlotHandle(SlotContent content, KeyedSlots slots, Object key) {
        this.content = content;
        this.slots = slots;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (slots.active.remove(key) != null) {
            slots.retained.put(key, content);
        }
    }
}
