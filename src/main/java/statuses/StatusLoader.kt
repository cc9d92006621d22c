/*
 * Runs the same request-then-observe flow as BusinessStatusLoader, but for the "com.whatsapp"
 * package, using repo.liveData and nsAdapter. The second observer differs in that it first clears
 * the player URI. It then sets the current video to the first status and, when autoScrolled is
 * true, scrolls the recycler view back to position 0.
 */
package statuses

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatusHost.StatusLoader() {

    if (!isLoaded) {
        Log.d(TAG, "getWhatsAppStatuses: Requesting WP Statuses")
        repo.getAllStatuses("com.whatsapp")
    }

    withContext(Dispatchers.Main) {
        repo.liveData.removeObservers(repo.listener as LifecycleOwner)
        repo.liveData.observe(repo.listener as LifecycleOwner, object : Observer<MutableList<SharedContent.Status>> {
            override fun onChanged(it: MutableList<SharedContent.Status>) {
                if (it.size > 0) {
                    setCurrentVideoUri(it[0].uri)
                }
            }
        })

        repo.liveData.observe(repo.listener as LifecycleOwner, object : Observer<MutableList<SharedContent.Status>> {
            override fun onChanged(it: MutableList<SharedContent.Status>) {
                val old = nsAdapter.currentList.size
                Log.d(TAG, "live data change Old : $old")
                Log.d(
                    TAG,
                    "live data change New : ${it.size}"
                )
                val mutList = it
                // The player URI is cleared before the rebuild, so an empty emission leaves no
                // video set, while a non-empty one immediately assigns the first status's URI.
                binding.videoPlayer.setUri(null)
                safeClearList()
                if (mutList.isNotEmpty()) {
                    setCurrentVideoUri(mutList[0].uri)
                    if (autoScrolled) binding.recyclerView.scrollToPosition(0)
                }
                if (it.isEmpty()) {
                    isLoaded = false
                    Log.d(TAG, "getWhatsAppStatuses: Requesting WP Statuses")
                    repo.getAllStatuses("com.whatsapp")
                }
                _broadcastPathsStateFlow.value = mutList.map { item -> item.uri.toString() }
                updateNsList(mutList)
                // nsAdapter receives the list only when bindingAdapter is non-null, and the commit
                // callback refreshes the item at adapterPosition once the new list is applied.
                bindingAdapter?.let { it1 ->
                    nsAdapter.submitList(it) {
                        it1.notifyItemChanged(adapterPosition)
                    }
                }
                val new = nsAdapter.currentList.size
                Log.d(TAG, "live data change callback $new : $old")
            }
        })
    }
}
