// Stands in for a long-keyed sparse array hand-off under the names sparse.SparseArrayOwner and sparse.SparseArrayDispatcher.
package sparse

interface SparseArrayOwner {
    fun onArray(array: android.util.LongSparseArray<*>)
}

object SparseArrayDispatcher {
    @JvmStatic fun dispatch(owner: SparseArrayOwner, array: android.util.LongSparseArray<*>) = owner.onArray(array)
}
