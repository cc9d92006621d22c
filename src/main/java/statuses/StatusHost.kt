/*
 * Declares what a status-page holder must supply: a repository with WhatsApp and WhatsApp Business
 * status live data, the bound views including a video player, two adapters of Status items and a
 * flow of paths. Subclasses implement the list updates and set the current video.
 */
package statuses

import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A page of the status saver's pager: StatusLoader and BusinessStatusLoader fill its lists from
 * the repository's live data of WhatsApp and WhatsApp Business statuses.
 */
abstract class StatusHost(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract var isLoaded: Boolean
    abstract val TAG: String
    abstract val repo: Repo
    abstract val binding: Binding
    abstract val nsAdapter: ListAdapter<SharedContent.Status, *>
    abstract val bookmarkAdapter: ListAdapter<SharedContent.Status, *>
    abstract val autoScrolled: Boolean
    abstract val _broadcastPathsStateFlow: MutableStateFlow<List<String>>

    abstract fun setCurrentVideoUri(uri: Uri)
    abstract fun safeClearList()
    abstract fun updateNsList(list: List<SharedContent.Status>)
    abstract fun updateBookmarkList(list: List<SharedContent.Status>)

    /**
     * getAllStatuses returns nothing, so a caller gets statuses only by observing liveData or
     * businessLiveData.
     */
    interface Repo {
        val liveData: LiveData<MutableList<SharedContent.Status>>
        val businessLiveData: LiveData<MutableList<SharedContent.Status>>
        val listener: Any?
        fun getAllStatuses(whatsAppType: String)
    }

    interface Binding {
        val videoPlayer: VideoPlayer
        val recyclerView: RecyclerView
    }

    interface VideoPlayer {
        /**
         * This accepts a null Uri, unlike setCurrentVideoUri, whose uri is non-null.
         */
        fun setUri(uri: Uri?)
    }
}
