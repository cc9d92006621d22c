/*
 * Lists the device's audio folders and the audio files in one chosen folder, both read from the
 * MediaStore audio table and shown as tappable rows. FolderPicker hands the tapped folder's bucket
 * id to its callback, and FolderAudioList takes such an id and hands back the content URI of the
 * tapped file. The two functions share no state: each runs its own query and keeps the result with
 * remember.
 */
package folders

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The audio folder picker and the audio list of one folder (by its bucket id). */
object PainterHelpers {
    @JvmStatic
    @Composable
    fun FolderPicker(modifier: Modifier?, onPick: (String) -> Unit) {
        val context = LocalContext.current
        // Unkeyed remember runs the query only when this call first enters composition, so later
        // changes to the audio table show up only after it leaves and re-enters.
        val folders = remember {
            val found = LinkedHashMap<String, String>()
            // The table has one row per audio file, so a folder appears once for each of its
            // files. The query can return null, and then ?.use is skipped and the list stays
            // empty.
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Audio.Media.BUCKET_ID, MediaStore.Audio.Media.BUCKET_DISPLAY_NAME),
                null, null, MediaStore.Audio.Media.BUCKET_DISPLAY_NAME + " ASC"
            )?.use {
                while (it.moveToNext()) {
                    // A row without a bucket id cannot be picked by id, so it is skipped.
                    val id = it.getString(0) ?: continue
                    // getOrPut keeps the first name per id, so duplicate rows collapse. The
                    // LinkedHashMap keeps the query's name order: rows (A, Music), (A, Music), (B,
                    // Podcasts) give [(A, Music), (B, Podcasts)]. A null name shows as "Internal
                    // Storage".
                    found.getOrPut(id) { it.getString(1) ?: "Internal Storage" }
                }
            }
            found.toList()
        }
        // A null modifier from a Java caller falls back to the empty Modifier.
        LazyColumn(modifier = modifier ?: Modifier) {
            items(folders) { (id, name) ->
                Text(text = name, modifier = Modifier.clickable { onPick(id) }.padding(12.dp))
            }
        }
    }

    @JvmStatic
    @Composable
    fun FolderAudioList(folderId: String, onPick: (Uri) -> Unit) {
        val context = LocalContext.current
        // Keyed on folderId, so passing another folder reruns the query.
        val audios = remember(folderId) {
            val found = ArrayList<Pair<Uri, String>>()
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME),
                MediaStore.Audio.Media.BUCKET_ID + " = ?", arrayOf(folderId), MediaStore.Audio.Media.DISPLAY_NAME + " ASC"
            )?.use {
                while (it.moveToNext()) {
                    // Column indexes follow the projection order. The file's _ID is appended to
                    // the same table URI (id 42 gives …/audio/media/42). A null name becomes an
                    // empty row label.
                    found.add(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, it.getLong(0)) to (it.getString(1) ?: ""))
                }
            }
            found
        }
        LazyColumn {
            items(audios) { (uri, name) ->
                Text(text = name, modifier = Modifier.clickable { onPick(uri) }.padding(12.dp))
            }
        }
    }
}
