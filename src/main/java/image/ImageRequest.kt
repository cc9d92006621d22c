// The editor tab's composable that the dashboard calls by this class name.
@file:JvmName("ImageRequest")
package image

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dashboard.nav.DashboardRouteContent
import app.editor.featurecards.FeatureCardsContent
import collections.ListHolder
import collections.w_2
import com.zallanor.mediaplayer.R

/**
 * The editor tab's tools, two to a row: ringtone maker, video to MP3, audio joiner, audio mixer,
 * then the voice changer; each card opens its tool with its title.
 */
fun f(composer: Any?, changed: Int) = EditorTab()

@Composable
private fun EditorTab() {
    val context = LocalContext.current
    fun title(text: String) = ListHolder<String>().apply { value = text }
    val cards = FeatureCardsContent(
        context, title(stringResource(R.string.notification_title_4)), title(stringResource(R.string.notification_title_5)),
        title(stringResource(R.string.audio_joiner_title)), title(stringResource(R.string.audio_mixer_title))
    )
    val voiceChanger = w_2().apply { value = stringResource(R.string.voice_changer_title) }
    LazyVerticalGrid(GridCells.Fixed(2)) {
        items(4) { index -> currentComposer.invokeContent(cards, this, index) }
        items(1) { currentComposer.invokeContent(DashboardRouteContent(context, voiceChanger), this, it) }
    }
}

/** Modifier.border(width, brush, shape) as the Java bodies call it: a border only shapes drawing. */
fun t(modifier: Any?, width: Float, brush: Any?, shape: Any?) = androidx.compose.ui.CombinedModifier.of(modifier)
