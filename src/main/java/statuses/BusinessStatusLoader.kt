/*
 * Requests the business package's statuses from the repository when isLoaded is false, then
 * registers two observers on repo.businessLiveData tied to repo.listener's lifecycle. The first
 * observer points the current video at the first status's URI. The second clears and rebuilds the
 * bookmark list, publishes the status URIs as strings on _broadcastPathsStateFlow and submits the
 * list to bookmarkAdapter. An empty emission sets isLoaded back to false and requests the statuses
 * again.
 */
package statuses

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatusHost.BusinessStatusLoader() {

    if (!isLoaded) {
        Log.d(TAG, "getWhatsAppStatuses: Requesting WP Business Statuses")
        repo.getAllStatuses("com.whatsapp.w4b")
    }

    // LiveData observers must be registered on the main thread, hence Dispatchers.Main;
    // repo.listener must be a LifecycleOwner or each cast throws ClassCastException.
    withContext(Dispatchers.Main) {

        // Each call adds two new observer objects to businessLiveData. Observers from an earlier
        // call for the same owner are removed first.
        repo.businessLiveData.removeObservers(repo.listener as LifecycleOwner)
        repo.businessLiveData.observe(repo.listener as LifecycleOwner, object : Observer<MutableList<SharedContent.Status>> {
            override fun onChanged(it: MutableList<SharedContent.Status>) {
                Log.d(TAG, "onWatchFragment: current business change ${it.size}")
                if (it.size > 0) {
                    setCurrentVideoUri(it[0].uri)
                }
            }
        })

        repo.businessLiveData.observe(repo.listener as LifecycleOwner, object : Observer<MutableList<SharedContent.Status>> {
            override fun onChanged(it: MutableList<SharedContent.Status>) {
                val old = bookmarkAdapter.currentList.size
                Log.d(TAG, "business data change Old $old : Old List ${bookmarkAdapter.currentList.size}")
                Log.d(TAG, "business data change New ${it.size} : New List ${bookmarkAdapter.currentList.size}")
                safeClearList()
                if (it.isEmpty()) {
                    isLoaded = false
                    Log.d(TAG, "getWhatsAppStatuses: Requesting WP Business Statuses")
                    repo.getAllStatuses("com.whatsapp.w4b")
                }
                _broadcastPathsStateFlow.value = it.map { item -> item.uri.toString() }
                updateBookmarkList(it)
                bindingAdapter?.let { it1 ->
                    bookmarkAdapter.submitList(it) {
                        it1.notifyItemChanged(adapterPosition)
                    }
                }
                if (bookmarkAdapter.currentList.isEmpty()) binding.videoPlayer.setUri(null)
                val new = bookmarkAdapter.currentList.size
                Log.d(TAG, "business data change callback $new : $old")

            }
        })
    }
}
