package statuses

import android.util.Log
import androidx.lifecycle.D_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.MediaModel
import status.StatusRepo

/**
 * The status lists of WhatsApp and WhatsApp Business, each split into images and videos. Both
 * folders are read in the background when the view model is made, and again on [load].
 */
class MediaViewModel(private val repository: StatusRepo) : ViewModel() {
    @JvmField val images = D_2<List<MediaModel>>()
    @JvmField val videos = D_2<List<MediaModel>>()
    @JvmField val w4bImages = D_2<List<MediaModel>>()
    @JvmField val w4bVideos = D_2<List<MediaModel>>()

    private val primaryObserver = Observer<List<MediaModel>> { split(it, images, videos) }
    private val businessObserver = Observer<List<MediaModel>> { split(it, w4bImages, w4bVideos) }

    init {
        @Suppress("UNCHECKED_CAST")
        (repository.whatsAppLiveData as D_2<List<MediaModel>>).observeForever(primaryObserver)
        @Suppress("UNCHECKED_CAST")
        (repository.businessLiveData as D_2<List<MediaModel>>).observeForever(businessObserver)
        load()
    }

    /** Reads both folders again; the repository refills each app's list. */
    fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            for (type in listOf("com.whatsapp", "com.whatsapp.w4b")) {
                // Without a granted folder there is nothing to read for that app.
                runCatching { repository.getAllStatuses(type) }.onFailure { Log.d("MediaViewModel", "no statuses for $type: $it") }
            }
        }
    }

    private fun split(list: List<MediaModel>, imageList: D_2<List<MediaModel>>, videoList: D_2<List<MediaModel>>) {
        imageList.e(ArrayList(list.filter { it.mediaType == "image" }))
        videoList.e(ArrayList(list.filter { it.mediaType != "image" }))
    }

    override fun onCleared() {
        @Suppress("UNCHECKED_CAST")
        (repository.whatsAppLiveData as D_2<List<MediaModel>>).removeObserver(primaryObserver)
        @Suppress("UNCHECKED_CAST")
        (repository.businessLiveData as D_2<List<MediaModel>>).removeObserver(businessObserver)
    }
}
