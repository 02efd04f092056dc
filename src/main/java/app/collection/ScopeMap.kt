/*
 * Keeps a multimap from keys to values in one scatter map. A lone value is stored directly, and it
 * becomes a scatter set only once a second distinct value arrives, so most keys need no set.
 * Values are added through a. b removes one value from one key, and c removes one value from every
 * key; both delete keys whose values run out.
 */
package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

class ScopeMap<K : Any, V : Any> {
    @JvmField
    val a: MutableScatterMap<Any, Any> = MutableScatterMap()

    // A key holds a single value, or a set once several different values were added for it.
    fun a(key: K, value: V) {
        a.compute(key) { _, old ->
            when (old) {
                null -> value
                is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (old as MutableScatterSet<V>).add(value)
                    old
                }
                else -> if (old !== value) {
                    val set = MutableScatterSet<V>()
                    @Suppress("UNCHECKED_CAST")
                    set.add(old as V)
                    set.add(value)
                    set
                } else {
                    old
                }
            }
        }
    }

    fun b(key: K, unexpectedValue: V): Boolean {
        val oldValue = a[key] ?: return false
        if (oldValue is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val unexpectedValues = oldValue as MutableScatterSet<V>
            val removed = unexpectedValues.remove(unexpectedValue)
            if (removed && unexpectedValues.isEmpty()) {
                a.remove(key)
            }
            return removed
        }
        // The single-value case compares with equals, whereas c matches by identity.
        if (oldValue == unexpectedValue) {
            a.remove(key)
            return true
        }
        return false
    }

    // Drops the value from every key and removes keys left without values.
    fun c(unexpectedValue: V) {
        a.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<V>
                set.removeIf { it === unexpectedValue }
                set.isEmpty()
            } else {
                value === unexpectedValue
            }
        }
    }
}
