/*
 * Removes the selected tracks, matched by id, from the full audio list and from the current queue,
 * then passes both filtered lists to FolderPlaylistSetter on the main dispatcher; nothing runs
 * unless the source is "all_music" or "music_folder" and the full list is non-empty.
 */
package app.playback

import com.zallanor.common.data.Audio
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterPlaylistAction(
    private val sourceName: String, private val selectedAudio: List<Audio>,
) {
    suspend operator fun invoke() {
        if (sourceName == "all_music" || sourceName == "music_folder") {
            if (MediaService.allAudioFiles().isNotEmpty()) {

                val factory = MediaService.allAudioFiles()
                val queue = MediaService.currentQueue()

                // With library ids 1, 2, 3 and a selection holding id 2, the result keeps 1 and 3.
                val updatedQueue = factory.filter { source ->
                    selectedAudio.none { selected -> selected.id == source.id }
                }

                var updatedQueueM: List<Audio> = emptyList()

                // An empty queue leaves the second list empty.
                if (queue.isNotEmpty()) {
                    updatedQueueM = queue.filter { source ->
                        selectedAudio.none { selected -> selected.id == source.id }
                    }

                }

                withContext(Dispatchers.Main) {
                    FolderPlaylistSetter(ArrayList(updatedQueue), id.w_2().apply { J = updatedQueueM }, sourceName, null).invoke(null, null)
                }

            }
        }
    }
}
