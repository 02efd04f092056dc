/*
 * kotlinx.collections.immutable's PersistentHashMap (internal to the library) under the name R.PersistentHashSet
 * reads: a map view that hands on to the real persistent hash map made by persistentHashMapOf.
 */
package app.collections.hashmap

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class PersistentHashMap(@JvmField val map: PersistentMap<Any?, Any?>) : Map<Any?, Any?> by map {
    companion object {
        @JvmField
        val EMPTY = PersistentHashMap(persistentHashMapOf())
    }
}
