/*
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (internal to the library): walks an
 * ordered set from its first element; each element's value in the map is its Links to the neighbours.
 */
package R

import app.collections.hashmap.PersistentHashMap

class PersistentHashSetIterator(private var nextElement: Any?, private val map: PersistentHashMap) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = nextElement
        index++
        nextElement = (map[result] as Links).next
        return result
    }

    class Links(@JvmField val previous: Any?, @JvmField val next: Any?)
}
