/*
 * Walks the leaf elements of a 32-way trie in both directions, caching in path the array at each
 * level from the root down to the leaf holding the element at index. next and previous step index
 * and then refill only the levels whose segment wrapped, so most moves touch just the leaf. When
 * index equals size, path still points at the leaf of element size-1, which lets previous return
 * it without moving down again.
 */
package persistent.trie

import java.util.NoSuchElementException

/**
 * Iterates over the leaves of a trie of the given [height], keeping the nodes on the way from the
 * root down to the leaf that holds the current element in [path].
 *
 * Each trie level is addressed by 5 bits of the index.
 */
class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : BaseTrieIterator(index, size) {
    var path = arrayOfNulls<Any?>(height)
    var atTrieEnd = index == size

    init {
        path[0] = root
        // At the end position the path is built for index-1, so previous only needs to clear
        // atTrieEnd. Level 0 must hold root before fillPath runs.
        fillPath(index - if (atTrieEnd) 1 else 0, 1)
    }

    fun currentElement(): Any? {
        // The lowest 5 bits select the element inside the leaf.
        val index = index and 0x01f
        return (path[height - 1] as Array<Any?>)[index]
    }

    /*
     * Fills the path from level [lastIndex] down to the leaf for the given index.
     * The levels above [lastIndex] must already be set.
     */
    fun fillPath(index: Int, lastIndex: Int) {
        // Level i is reached with shift (height-i)*5; for height 3 that is 10 at level 1 and 5 at
        // level 2, while the leaf slot uses shift 0.
        var shift = (height - lastIndex) * 5
        for (i in lastIndex until height) {
            path[i] = (path[i - 1] as Array<*>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    /*
     * Moves up in the path while the index segments equal [segmentValue], i.e. while the index
     * has wrapped around at that level. Then the path is refilled from there to the leaf.
     */
    fun alignPath(segmentValue: Int) {
        var shift = 0
        // Counts how many of the lowest segments wrapped: 0 after stepping forward, 31 after
        // stepping back.
        while (indexSegment(index, shift) == segmentValue) {
            shift += 5
        }
        if (shift > 0) {
            // Example, height 3, index 31 to 32: the segment at shift 0 is 0 and the one at shift
            // 5 is 1, so shift is 5, pathDivergedAt is 1 and only the leaf is refilled.
            val pathDivergedAt = height - 1 - (shift / 5)
            fillPath(index, pathDivergedAt + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val currentElement = currentElement()
        index++
        if (index == size) {
            atTrieEnd = true
        } else {
            alignPath(0)
        }
        return currentElement
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atTrieEnd) {
            atTrieEnd = false
        } else {
            alignPath(31)
        }
        return currentElement()
    }
}
