// Stands in for Compose's SnapshotStateList, part of the snapshot state stand-in in androidx.compose.runtime.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObserver

/** A list whose reads are recorded and whose changes re-run the hosts that read it. */
class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() { StateObserver.read(this); return items.size }
    override fun get(index: Int): T { StateObserver.read(this); return items[index] }
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObserver.written(this) }
    override fun add(index: Int, element: T) { items.add(index, element); modCount++; StateObserver.written(this) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { modCount++; StateObserver.written(this) }
    fun toList(): List<T> { StateObserver.read(this); return ArrayList(items) }
}
