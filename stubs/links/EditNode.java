/* Stand-in for Compose's undo manager stack entry (Compose is not served for Android here): a linked node holding a
   value; the int is the Kotlin defaults mask. */
package links;

public final class EditNode {
    public final Object next;
    public final Object value;

    public EditNode(EditNode next, int defaults, Object value) {
        this.next = next;
        this.value = value;
    }
}
