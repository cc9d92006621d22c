package collections

import java.lang.reflect.Array.newInstance

// Shared empty array used by toArray()
val EMPTY_ARRAY: Array<Any?> = arrayOf()

/**
 * Copies the elements of the given collection into a new Array<Any?>.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    // A size of zero returns the shared empty array without touching the iterator.
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY

    val iterator = collection.iterator()
    // The size can be stale, so an iterator that is already exhausted also returns the empty
    // array.
    if (!iterator.hasNext()) return EMPTY_ARRAY

    var result = arrayOfNulls<Any>(size)
    var i = 0

    while (true) {
        result[i++] = iterator.next()

        if (i >= result.size) {
            if (!iterator.hasNext()) break
            // The collection yielded more elements than its size reported; grow by half
            val newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                val safe = Int.MAX_VALUE - 2
                result = result.copyOf(safe)
            } else {
                result = result.copyOf(newSize)
            }
        } else if (!iterator.hasNext()) {
            // The iterator ended before the reported size was reached, so trim the array to the i
            // elements actually read.
            result = result.copyOf(i)
            break
        }
    }

    return result
}

/**
 * Copies the elements of the given collection into the provided [target] array,
 * or a newly allocated array of the same element type if it is too small.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
fun toArray(collection: Collection<*>, target: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // A null just past the last written element marks where the elements end.
        if (target.isNotEmpty()) target[0] = null
        return target
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (target.isNotEmpty()) target[0] = null
        return target
    }

    var dest: Array<Any?> = if (size <= target.size) {
        target
    } else {
        // A new array keeps the runtime element type of target.
        val componentClass = target.javaClass.componentType
        newInstance(componentClass, size) as Array<Any?>
    }

    var index = 0
    while (true) {
        dest[index++] = iterator.next()

        if (index >= dest.size) {
            if (!iterator.hasNext()) {
                return dest
            }
            // The collection yielded more elements than its size reported; grow by half
            val newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                dest = dest.copyOf(Int.MAX_VALUE - 2)
            } else {
                dest = dest.copyOf(newSize)
            }
        } else if (!iterator.hasNext()) {
            // Identity check: only the caller's own array gets a null terminator. A grown or new
            // array is trimmed instead.
            if (dest === target) {
                target[index] = null
                return target
            }
            // We already have a larger array in dest, need to truncate
            return dest.copyOf(index)
        }
    }
}
