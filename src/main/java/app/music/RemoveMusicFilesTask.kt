package app.music

import android.net.Uri
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import kotlinx.coroutines.CoroutineScope

/** After a confirmed delete: the deleted files ([uris]) leave the music queue of the [source] list. */
class RemoveMusicFilesTask(private val source: String, private val uris: List<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deleted = uris.map { it as? Uri ?: Uri.parse(it.toString()) }.toSet()
        MediaService.musicItems.value = MediaService.musicItems.value.filter { it.uri !in deleted }
    }
}
