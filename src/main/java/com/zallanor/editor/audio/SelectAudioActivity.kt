/*
 * Lets the user pick one or more audio files from a loaded list and returns them to the caller as
 * encoded strings. AudioSelectionScreen asks the Hilt view model to load audios once, shows a
 * spinner while loading, and then hands the list to AudioListScreen. That screen keeps the
 * selection in an insertion-ordered map keyed by file path. It toggles a row on each tap and
 * slides in a done button while anything is selected. The button calls finishWithSelection, which
 * packs each entry into the "result_data" extra and finishes with RESULT_OK; overloads taking
 * composer and changed forward to the composables and ignore those two arguments.
 */
package com.zallanor.editor.audio

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.audio.editor.ConverterParams
import base.BaseActivity
import com.zallanor.common.data.Audio
import components.CheckableTitle
import dagger.hilt.android.AndroidEntryPoint
import picker.AudioPickerViewModel
import java.util.LinkedHashMap

@AndroidEntryPoint
class SelectAudioActivity : Hilt_SelectAudioActivity() {

    /** The caller's picker params: title and how many files may be picked. */
    @JvmField val pickerLauncher: Lazy<ConverterParams> = lazy { app.audio.editor.SelectAudioInit(this, 1).invoke() as ConverterParams }

    // Returns each selected audio as display name, file path and duration joined by the separator
    fun finishWithSelection(rMap: LinkedHashMap<String, Audio>) {
        val intent = Intent()
        val data: ArrayList<String> = ArrayList<String>()
        // Copies keep insertion order, and a deselected file that is tapped again goes to the end,
        // so results come back in the order files were last selected. The map keys are not written
        // out.
        for ((_, value) in rMap) {
            // The fields are joined by the literal separator #$$#$$,#$$#$$; the backslashes only
            // escape $ in the template. For example, name a.mp3, path /m/a.mp3 and duration 1200
            // give a.mp3#$$#$$,#$$#$$/m/a.mp3#$$#$$,#$$#$$1200.
            val dString = "${value.displayName}#\$\$#\$\$,#\$\$#\$\$${value.filePath}#\$\$#\$\$,#\$\$#\$\$${value.duration}"
            data.add(dString)
        }
        intent.putStringArrayListExtra("result_data", data)
        // The result must be set before finish() for the caller to receive it.
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Java-facing overload; composer and changed are ignored.
     */
    fun AudioListScreen(audioList: List<Audio>, composer: Any?, changed: Int) = AudioListScreen(audioList)

    @Composable
    fun AudioListScreen(
        audioList: List<Audio>,

        ) {
        val context = LocalContext.current
        val listState = rememberLazyListState()
        // Each tap replaces the whole map with an edited copy instead of changing it in place.
        // mutableStateOf compares by equality, so only a replacement with different contents is
        // seen as a change, and mutating the held map would go unseen.
        val rMap = remember { mutableStateOf(LinkedHashMap<String, Audio>()) }
        // Drives the done button: true while the selection holds at least one entry.
        var isAllSelect by remember { mutableStateOf(false) }
        // Index of the last tapped row, -1 before any tap. It becomes that row's isAutoScrollItem,
        // which the row passes to CheckableTitle as its first argument.
        var lastindex by remember { mutableStateOf(-1) }

        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .fillMaxSize()
        ) {
            LazyColumn(
                modifier = Modifier.background(Color.LightGray),
                state = listState,
                contentPadding = PaddingValues(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 96.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                itemsIndexed(audioList) { index, audio ->
                    AudioItem(
                        isAutoScrollItem = index == lastindex,
                        audio = audio
                    ) { clicked ->
                        val selection = LinkedHashMap(rMap.value)
                        // remove returns null when the path was absent, so one tap adds a file and
                        // the next tap removes it. Entries are keyed by path, so two audios with
                        // the same path count as one.
                        if (selection.remove(clicked.filePath) == null) {
                            selection[clicked.filePath] = clicked
                        }
                        rMap.value = selection
                        lastindex = index
                        // For example, select A, then B, then tap A again: the selection becomes
                        // {B}, which is still non-empty, so the button stays.
                        isAllSelect = selection.isNotEmpty()
                    }
                }
            }

            // Back finishes without setResult, so the caller gets the default RESULT_CANCELED.
            BackHandler {
                finish()
            }

            // Slides in over 500 ms and out over 1000 ms, each from an offset of the content's
            // full height below its place.
            AnimatedVisibility(
                visible = isAllSelect,
                enter = slideIn(animationSpec = tween(durationMillis = 500, easing = FastOutLinearInEasing)) {
                    IntOffset(0, it.height)
                },
                exit = slideOut(animationSpec = tween(durationMillis = 1000, easing = FastOutLinearInEasing)) {
                    IntOffset(0, it.height)
                }
            ) {
                // Reads rMap.value when clicked, so the latest selection is returned.
                FloatingActionButton(onClick = { finishWithSelection(rMap.value) }) {
                    Icon(imageVector = Icons.Default.Check, contentDescription = null)
                }
            }
        }
    }

    fun AudioIcon(audio: Audio, composer: Any?, changed: Int) = AudioIcon(audio)

    /**
     * A fixed 56dp card with a list icon; the audio's name is used only as the icon's content
     * description.
     */
    @Composable
    fun AudioIcon(audio: Audio) {
        Card(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .height(56.dp)
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 0.dp),
            shape = RoundedCornerShape(8.dp),
            elevation = 2.dp
        ) {
            Icon(
                imageVector = Icons.Default.List,
                contentDescription = audio.displayName,
                tint = MaterialTheme.colors.primary,
                modifier = Modifier.size(48.dp)
            )
        }
    }

    /**
     * Java-facing overload; composer and changed are ignored.
     */
    fun AudioItem(isAutoScrollItem: Boolean, audio: Audio, onClick: (Audio) -> Unit, composer: Any?, changed: Int) = AudioItem(isAutoScrollItem, audio, onClick)

    /** One picker row under the name the selection dialog's lambda calls. */
    @Suppress("UNCHECKED_CAST")
    fun SelectionContent(selected: Boolean, audio: Audio, onClick: B.t_2, composer: Any?, changed: Int) = AudioItem(selected, audio, onClick as (Audio) -> Unit)

    /** The row as the Java list calls it: a tap hands the toggled selection and the audio to [onCheckedChange]. */
    fun AudioItem(isSelected: Boolean, audio: Audio, onCheckedChange: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) =
        AudioItem(isSelected, audio) { onCheckedChange.invoke(!isSelected, it) }

    /**
     * Renders one full-width row whose only content is CheckableTitle. A tap on the title calls
     * onClick with this row's audio, and the caller decides how the selection changes.
     */
    @Composable
    fun AudioItem(
        isAutoScrollItem: Boolean,
        audio: Audio,
        onClick: (Audio) -> Unit
    ) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .wrapContentHeight()
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .background(Color.Blue)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the column the row's remaining width.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .padding(horizontal = 1.dp)
                        .background(Color.Blue)
                ) {
                    CheckableTitle(isAutoScrollItem, audio.displayName) { onClick(audio) }
                }
            }
        }
    }

    /**
     * Java-facing overload; composer and changed are ignored.
     */
    fun AudioSelectionScreen(composer: Any?, changed: Int) = AudioSelectionScreen()

    /** The screen's body under the name the Scaffold content lambda calls. */
    fun SelectAudioScreen(composer: Any?, changed: Int) = AudioSelectionScreen()

    @Composable
    fun AudioSelectionScreen() {
        // hiltViewModel() scopes the view model to the nearest ViewModelStoreOwner, here this
        // activity, so the loaded list outlives recomposition.
        val audioViewModel: AudioPickerViewModel = hiltViewModel()
        val foldersState by audioViewModel.foldersState
        // key1 = true never changes, so loadAudios runs once when the screen enters composition.
        LaunchedEffect(key1 = true) {
            audioViewModel.loadAudios()
        }
        // While loading, only a centred spinner shows. Afterwards the list screen gets audiosList,
        // which may be empty.
        if (foldersState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            AudioListScreen(audioList = foldersState.audiosList)
        }
    }
    @Composable
    override fun SetContent() {
        // Passed, along with this activity, to the MultiCaseLambda that builds the title bar.
        val activity = LocalContext.current as Activity
        Scaffold(
            // the caller's title (params) over a back button
            topBar = { currentComposer.invokeContent(app.audio.editor.MultiCaseLambda(this@SelectAudioActivity, 1, activity)) },
            bottomBar = {},
            floatingActionButton = {}
        ) {
            AudioSelectionScreen()
        }
    }
    /**
     * finishWithSelection here casts the given map to LinkedHashMap<String, Audio>. Any other Map
     * class throws ClassCastException, while wrong key or value types fail only when the loop
     * reads them.
     */
    companion object {
        const val NO_FLAGS = 0

        /** The picker's done action as the click task calls it: the activity and its selection. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun finishWithSelection(activity: SelectAudioActivity, selection: Map<*, *>) =
            activity.finishWithSelection(selection as LinkedHashMap<String, Audio>)
    }
}
