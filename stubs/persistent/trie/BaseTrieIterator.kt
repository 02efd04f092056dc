/*
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator and indexSegment (internal to the library):
 * the ListIterator base of persistent.trie.TrieIterator, with its position and size.
 */
package persistent.trie

abstract class BaseTrieIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

// The 5-bit segment of index that selects a child at the trie level of the given shift.
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
