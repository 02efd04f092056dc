/*
 * A read-only Set view over a PersistentHashMap's keys: size and contains delegate to the map, and
 * iteration uses root alongside it.
 */
package R

import app.collections.contract.FrozenSet
import app.collections.hashmap.PersistentHashMap
import app.collections.marker.EmptyMarker

class PersistentHashSet(
    val root: Any?,
    val ownership: Any?,
    val map: PersistentHashMap
) : AbstractSet<Any?>(), FrozenSet {
    override val size: Int
        get() = map.size


    companion object {
        /**
         * Shared empty instance built on PersistentHashMap.EMPTY.
         */
        @JvmField
        val EMPTY = PersistentHashSet(EmptyMarker, EmptyMarker, PersistentHashMap.EMPTY)
    }

    override fun contains(element: Any?): Boolean {
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<Any?> {
        return PersistentHashSetIterator(root, map)
    }
}
