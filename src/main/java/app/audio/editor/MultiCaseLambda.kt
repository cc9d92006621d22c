/*
 * Dispatches a two-argument callback to one of eleven bodies chosen by caseIndex, with capturedA
 * and capturedB holding whatever that body closes over. Cases 0 and 4 are plain callbacks: one
 * sets a custom tone when the app may write system settings, the other saves the playback position
 * and switches the playing video. Every other case treats the two arguments as composer and change
 * flags, routes them through invokeContent, which ignores them, and emits Compose UI: dialogs,
 * styled text, navigation destination content, a video thumbnail and a lazy list.
 */
package app.audio.editor

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.actions2.ClickActionTask
import app.adfree.CelebrationDialog
import analytics.firebase.AnalyticsHelper
import app.audio3.ActivityAction
import app.images.AsyncImageHelpers
import app.media3.VideoData
import app.presentation.actions.QuoteListBuilder
import app.ui.CelebrationDialogComposable
import app.ui.scaleModifier
import app.util.dimenTextSize
import app.videos.ui.formatRelativeTime
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity
import com.zallanor.editor.audio.SelectAudioActivity
import com.zallanor.editor.audio.VideoToAudioConverterActivity
import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity

/**
 * Several two-argument callbacks and composable bodies sharing one class;
 * [caseIndex] selects which body runs.
 */
class MultiCaseLambda(val capturedA: Any?, val caseIndex: Int, val capturedB: Any?) :
    Function2<Any?, Any?, Unit>, ModeCallback {

    /**
     * Each branch casts p1, p2, capturedA and capturedB to the types it needs, so a caseIndex
     * paired with captures of the wrong types fails with ClassCastException at the cast; any
     * caseIndex above 9, or a negative one, falls to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (caseIndex) {
            0 -> {
                // Case 0 reads p1 as a number and p2 as a path and stores both on the activity
                // before the permission check, and setCustomTone then reads them back from those
                // activity fields.
                val toneType = (p1 as Number).toInt()
                val filePath = p2 as String
                val activity = capturedA as FfmpegCommandExecutorActivity
                activity.toneType = toneType
                activity.filePath = filePath
                val context = capturedB as Context
                // Settings.System.canWrite reports whether the app may change system settings;
                // without it the tone is not set, and a CelebrationDialog holding a
                // ClickActionTask built from 13, the context and the activity is shown instead.
                if (Settings.System.canWrite(context)) {
                    FfmpegCommandExecutorActivity.setCustomTone(activity, context, activity.toneType, activity.filePath)
                } else {
                    CelebrationDialog(activity, ClickActionTask(13, context, activity)).show()
                }
            }
            // Cases 1, 2 and 5 build the same dialog composable from the activity's current title
            // and an ActivityAction tagged 4, 5 or 6; only case 1 also passes its own colour at
            // 70% alpha and a gradient built from two equal colours.
            1 -> invokeContent(p1, p2) {
                CelebrationDialogComposable(
                    (capturedA as SelectAudioActivity).pickerLauncher.value.title,
                    ActivityAction(capturedB as Activity, 4),
                    Color.DarkGray.copy(alpha = 0.7f),
                    Brush.linearGradient(listOf(Color(2164243478L), Color(2164243478L))),
                )
            }
            2 -> invokeContent(p1, p2) {
                CelebrationDialogComposable(
                    (capturedA as VideoToAudioConverterActivity).params.value.title,
                    ActivityAction(capturedB as Activity, 5),
                )
            }
            // Case 3 draws one centred line: capturedB in semibold dark grey, then one space and
            // capturedA in the text's default dark grey at 60% alpha, so "Tip:" and "Trim first"
            // give "Tip: Trim first".
            3 -> invokeContent(p1, p2) {
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(color = Color.DarkGray, fontWeight = FontWeight.SemiBold)) {
                            append(capturedB as String)
                        }
                        append(" " + (capturedA as String))
                    },
                    modifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight(),
                    color = Color.DarkGray.copy(alpha = 0.6f),
                    fontSize = dimenTextSize(2131165364, 2131165364),
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(Font(2131296259)),
                    textAlign = TextAlign.Center,
                    lineHeight = dimenTextSize(2131165393, 2131165393),
                )
            }
            4 -> {
                // Case 4 handles a tap on a video item: p2 is the tapped index and p1 is not used.
                val index = (p2 as Number).toInt()
                val activity = capturedA as VideoPlayerXmlActivity
                val videos = capturedB as List<*>
                // The save and the switch run only while the current playing index is below the
                // list size, so with index 3 and 3 videos both are skipped, though the analytics
                // event below is still logged.
                if ((activity.getCurrentPlaylistModel().playingIndex.value as Int) < videos.size) {
                    Log.d(
                        "HistoryItem",
                        "onVideoChange 111\t" + activity.getCurrentPlaylistModel().playingIndex.value + "\tindex " + index
                    )
                    val videoNew = videos[activity.getCurrentPlaylistModel().playingIndex.value as Int] as VideoData
                    val viewModel = activity.getCurrentPlaylistModel()
                    // The playing video's position is saved, 0 when there is no player.
                    viewModel.saveCurrentPosition(activity.player)
                    // setPlayingIndex runs after saveCurrentPosition, so the save sees the playing
                    // index as it was before the tap.
                    activity.getCurrentPlaylistModel().setPlayingIndex(index)
                }
                AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoItem", "onClickVideoItem ")
            }
            5 -> invokeContent(p1, p2) {
                CelebrationDialogComposable(
                    (capturedA as VoiceChangerMainListingActivity).params.value.title,
                    ActivityAction(capturedB as Activity, 6),
                )
            }
            // Case 6 renders a dialog destination's content for the back stack entry held in
            // capturedB.
            6 -> invokeContent(p1, p2) {
                (capturedA as DialogNavigator.Destination).content(capturedB as NavBackStackEntry)
            }
            7 -> invokeContent(p1, p2) {
                // Case 7 is the one composable case that uses p1, passing it on as the composer
                // argument, with 0 as the last argument.
                com.bumptech.glide.d_2.n(capturedA as saveable.StateHolder, capturedB as lambdacompose.ComposableBody, p1 as runtime.ComposerApi, 0)
            }
            8 -> invokeContent(p1, p2) {
                // Case 8 needs the entry's destination to be a ComposeNavigator.Destination, or
                // the cast throws; its content receives capturedB as the animation scope together
                // with the entry.
                val backStackEntry = capturedA as NavBackStackEntry
                val destination = backStackEntry.destination as ComposeNavigator.Destination
                destination.content(capturedB as AnimatedContentScope, backStackEntry)
            }
            // Case 9 stacks, in one full-size box, the video's image cropped to fill, a tinted
            // rounded overlay of the same size, a centred play icon and, when available, a
            // duration badge at the bottom end.
            9 -> invokeContent(p1, p2) {
                val videoData = capturedA as VideoData
                Box(modifier = Modifier.fillMaxSize()) {
                    AsyncImageHelpers.load(
                        videoData.contentUri,
                        "Image from Local",
                        scaleModifier(0.dp, Modifier.fillMaxSize()),
                        contentScale = ContentScale.Crop,
                    )
                    Spacer(
                        modifier = scaleModifier(0.dp, Modifier.fillMaxSize())
                            .background(Color(1277700136), RoundedCornerShape(5.dp))
                    )
                    Image(
                        painter = painterResource(2131231240),
                        contentDescription = "Video Play Icon",
                        modifier = Modifier.padding(top = 12.dp).align(Alignment.Center).size(26.dp),
                        contentScale = ContentScale.Crop,
                    )
                    val validTime = formatRelativeTime(videoData.duration, capturedB as Context)
                    // The badge appears only when formatRelativeTime returns a non-empty string
                    // for the duration, so an empty result leaves the thumbnail without a label.
                    if (validTime.length > 0) {
                        Box(
                            modifier = Modifier.align(Alignment.BottomEnd)
                                .wrapContentSize()
                                .padding(horizontal = 0.dp, vertical = 0.dp)
                                .background(Color(1308622847), RoundedCornerShape(4.dp))
                        ) {
                            Text(
                                text = validTime,
                                modifier = Modifier.align(Alignment.BottomEnd)
                                    .wrapContentSize()
                                    .padding(horizontal = 4.dp, vertical = 2.dp),
                                style = TextStyle(
                                    color = Color.White,
                                    fontSize = dimenTextSize(2131165344, 2131165364),
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(2131296261)),
                                    lineHeight = dimenTextSize(2131165357, 2131165393),
                                ),
                            )
                        }
                    }
                }
            }
            else -> invokeContent(p1, p2) {
                // Any other caseIndex shows the list in capturedB as a lazy column driven by the
                // LazyListState in capturedA, with 12 dp side padding and 12 dp between items; the
                // QuoteListBuilder built from 10 and that list is cast to a LazyListScope receiver
                // function, so it must implement that type.
                LazyColumn(
                    modifier = Modifier.padding(horizontal = 0.dp),
                    state = capturedA as LazyListState,
                    contentPadding = PaddingValues(horizontal = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = QuoteListBuilder(10, capturedB as List<*>) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
                )
            }
        }
    }

    // Runs a composable body; the composables in it find the current composer themselves.
    private fun invokeContent(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        // Because both arguments are dropped, each composable case behaves the same whatever
        // composer and change flags the caller passes.
        content()
    }
}
