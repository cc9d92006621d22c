/*
 * A two-column lazy grid of the photo view model's image folders. A launched effect loads the
 * folder cache off the main thread. The grid reads its folders from the view model's image state,
 * and each cell's click wraps its folder in a Folder and runs ClickActionTask with the current
 * context.
 */
package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import app.actions2.ClickActionTask
import app.media3.Folder
import cache.CacheLoadRoutine
import com.zallanor.mediaplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import photogallery.PhotoViewModel

/**
 * The photos route's content (resources.PainterHelpers.h): MediaStore's image folders, each with
 * its name and image count; a tap opens the photo gallery on that folder (ClickActionTask kind 7).
 */
@Composable
fun PhotoFolderGrid() {
    val context = LocalContext.current
    val viewModel: PhotoViewModel = koinViewModel()
    // Keyed on Unit, so the load starts once when the grid enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { viewModel.CacheLoadRoutine() } }
    LazyVerticalGrid(GridCells.Fixed(2)) {
        items(viewModel.imageState.value.folderList) { folder ->
            Column(Modifier.padding(8.dp).clickable { ClickActionTask(Folder(folder.count, 0, "", folder.name, folder.path), 7, context).invoke() }) {
                Text(folder.name)
                // The plural form follows the count, so counts of 1 and 5 can pick different words
                // from R.plurals.files.
                Text("${folder.count} ${pluralStringResource(R.plurals.files, folder.count)}")
            }
        }
    }
}
