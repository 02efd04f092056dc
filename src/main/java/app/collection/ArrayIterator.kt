/*
 * Adapts several source types to one Iterator of boxed values by dispatching every hasNext and
 * next call on the kind fixed at construction, with one shared index counting positions consumed.
 * Primitive arrays come back reinterpreted as unsigned values, the iterator kind wraps each
 * element with its position, and the other kinds return elements unchanged. The secondary
 * constructors fix the kind for each array and iterator type, so kinds 0 and 5 are reached only
 * through the primary constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection

import androidx.compose.runtime.collection.IdentityArraySet

// One iterator over several kinds of source, picked by [kind]:
// 0 identity set, 1-4 byte/int/long/short arrays as unsigned values,
// 5 abstract list, 6 indexed values of an iterator, otherwise an object array.
open class ArrayIterator(@JvmField val kind: Int, @JvmField val source: Any) : Iterator<Any?> {
    /**
     * Next position to read. For kind 6 it only numbers the IndexedValue results, because the
     * wrapped iterator keeps its own place.
     */
    @JvmField
    var index: Int = 0

    constructor(array: Array<*>) : this(7, array)

    constructor(iterator: Iterator<*>) : this(6, iterator)

    constructor(array: ByteArray) : this(1, array)

    constructor(array: IntArray) : this(2, array)

    constructor(array: LongArray) : this(3, array)

    constructor(array: ShortArray) : this(4, array)

    final override operator fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as IdentityArraySet<*>).size
        1 -> index < (source as ByteArray).size
        2 -> index < (source as IntArray).size
        3 -> index < (source as LongArray).size
        4 -> index < (source as ShortArray).size
        5 -> index < (source as AbstractList<*>).size
        6 -> (source as Iterator<*>).hasNext()
        else -> index < (source as Array<*>).size
    }

    final override operator fun next(): Any? = when (kind) {
        0 -> (source as IdentityArraySet<*>).values[index++] as Any
        1 -> {
            val array = source as ByteArray
            if (index >= array.size) {
                throw NoSuchElementException(index.toString())
            }
            // The bits are reinterpreted, not converted, so a byte of -1 comes back as 255u; the
            // int, long and short cases below do the same at their widths.
            array[index++].toUByte()
        }
        2 -> {
            val array = source as IntArray
            if (index >= array.size) {
                throw NoSuchElementException(index.toString())
            }
            array[index++].toUInt()
        }
        3 -> {
            val array = source as LongArray
            if (index >= array.size) {
                throw NoSuchElementException(index.toString())
            }
            array[index++].toULong()
        }
        4 -> {
            val array = source as ShortArray
            if (index >= array.size) {
                throw NoSuchElementException(index.toString())
            }
            array[index++].toUShort()
        }
        5 -> {
            if (!hasNext()) {
                throw NoSuchElementException()
            }
            (source as AbstractList<*>)[index++]
        }
        6 -> {
            val position = index++
            if (position < 0) {
                // After Int.MAX_VALUE elements the increment wraps index to a negative number,
                // which is reported as an overflow instead of being given out as a position.
                throwIndexOverflow()
            }
            IndexedValue(position, (source as Iterator<*>).next())
        }
        else -> try {
            (source as Array<*>)[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment from the failed read, so index stays at the array size and
            // later calls fail the same way.
            index -= 1
            throw NoSuchElementException(e.message)
        }
    }
}
