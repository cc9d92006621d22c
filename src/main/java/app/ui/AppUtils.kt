// The dashboard tabs' composables that the Java bodies call by this class name.
@file:JvmName("AppUtils")
package app.ui

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions2.FolderParams
import app.actions2.LoadFoldersCoroutine
import app.media.state.MediaFolderInfoState
import app.media3.Folder
import app.navigation.Navigator
import app.playback.FolderViewModel
import app.presentation.actions.NavigationClickAction
import permissions.permissionCard
import com.zallanor.mediaplayer.R

/**
 * The music tab: once audio may be read, the fresh arrivals and history lists (NavigationClickAction
 * kinds 4 and 5 open the player on them), then the music folders with their song counts; a folder
 * opens the music player on it.
 */
fun f(modifier: Any?, viewModel: FolderViewModel, composer: Any?, changed: Int) = MusicTab(viewModel)

@Composable
private fun MusicTab(viewModel: FolderViewModel) {
    val context = LocalContext.current
    val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO" else "android.permission.READ_EXTERNAL_STORAGE"
    var granted by remember { mutableStateOf(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) }
    if (!granted) {
        permissionCard(permission) { granted = it }
        return
    }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { LoadFoldersCoroutine(viewModel, null).invoke(xd.e_2.of(scope), null) }
    val folders = viewModel.tracksState.value as MediaFolderInfoState
    Column(Modifier.fillMaxWidth()) {
        listOf(R.string.fresh_arrivals to 4, R.string.video_history to 5).forEach { (title, kind) ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { NavigationClickAction(context, kind).invoke() }) {
                Text(stringResource(title))
                Text(stringResource(R.string.view_all), Modifier.padding(start = 16.dp))
            }
        }
        folders.mediaFolderList.forEach { item ->
            val folder = item as Folder
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable {
                Navigator.openMusicPlayer(context as Activity, FolderParams(folder.id, 0, folder.folderName, "folder", false))
            }) {
                Text(folder.folderName)
                Text("${folder.filesCount} ${pluralStringResource(R.plurals.songs, folder.filesCount)}")
            }
        }
    }
}

/** Asks once for the notification permission (Android 13 and later) when a tab is shown. */
fun g(context: Context, composer: Any?, changed: Int) = NotificationPermissionRequest(context)

@Composable
private fun NotificationPermissionRequest(context: Context) {
    LaunchedEffect(Unit) {
        val permission = "android.permission.POST_NOTIFICATIONS"
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED && context is Activity) {
            context.requestPermissions(arrayOf(permission), 0)
        }
    }
}

/** A hint above the folders; it has no text of its own. */
fun HintText(padding: Float, composer: Any?, changed: Int) {}

/** The notification permission note: its title and message, and a button that hands on to [onAllow]. */
fun NotificationPermissionDialog(title: String, message: String, button: String, onAllow: Function0<*>, composer: Any?, changed: Int) =
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        Text(message)
        Text(button, Modifier.clickable { onAllow() })
    }

/** The same composable as [g], under the name its restart lambda calls. */
fun renderContextContent(context: Context, composer: Any?, changed: Int) = g(context, composer, changed)

/** The tab row's indicator under the pager's current page (a node naming that page). */
fun tabIndicator(tabPositions: List<*>, pagerState: paging.PlayerController, composer: Any?, changed: Int) {
    (composer as androidx.compose.runtime.ComposerBase).emit("TabIndicator", null, null).text = pagerState.currentPage.toString()
}

/** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as the Java bodies call it. */
fun drawImageContent(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                     colorFilter: Any?, composer: Any?, changed: Int, mask: Int) =
    androidx.compose.foundation.Image(painter as androidx.compose.ui.graphics.painter.Painter, contentDescription,
        androidx.compose.ui.CombinedModifier.of(modifier),
        alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.Center,
        contentScale as? androidx.compose.ui.layout.ContentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
        alpha, colorFilter as? androidx.compose.ui.graphics.ColorFilter)

/** An icon image: Compose's Image in the form DeleteIconContent calls it. */
fun icon(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
         colorFilter: Any?, composer: Any?, changed: Int, mask: Int) =
    drawImageContent(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

/** A message row: its label, clickable; nothing is drawn, so the colour, stroke and brush are not used. */
fun drawMessageRow(color: Long, strokeWidth: Float, brush: Any?, maxLines: Int, label: String, onClick: Function0<*>, composer: Any?, changed: Int) =
    Text(label, Modifier.clickable { onClick() })

fun c(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
      colorFilter: Any?, composer: Any?, changed: Int, mask: Int) =
    drawImageContent(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

/** The pager's animated tab indicator: the same node as [tabIndicator]. */
fun AnimatedTabIndicator(tabs: List<*>, pagerState: paging.PlayerController, composer: Any?, changed: Int) =
    tabIndicator(tabs, pagerState, composer, changed)

/** A row of the tab titles; a tap on one shows its page. */
fun TabIndicatorRow(titles: List<*>, pagerState: paging.PlayerController, composer: Any?, changed: Int) =
    androidx.compose.foundation.layout.Row {
        titles.forEachIndexed { i, title -> Text(title.toString(), Modifier.clickable { pagerState.currentPage = i }) }
    }

/** Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): nothing is laid out here, so the modifier stays as it is. */
fun pagerTabIndicator(pagerState: paging.PlayerController, tabPositions: List<*>): Modifier = Modifier

/** Compose's node-setup outline (measure policy and composition locals) under the name AnimatedVisibilityContent calls. */
fun bindLayoutNode(companion: Any?, composer: Any?, policy: Any?, sameComposer: Any?, locals: Any?) =
    androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals)
