/*
 * Lays out the converter screen in Compose and turns a picked video into a conversion request.
 * onCreate registers the picker and creates the view model before super.onCreate; a picked Uri
 * goes to EditorCallbacks. SetContent shows a Scaffold whose list holds the section item and, once
 * the view model's path text is non-empty, the file name and a convert button. convert puts the
 * output path, the ffmpeg arguments and the lazily built title params into one Bundle. The
 * companion's JvmStatic functions and the render methods expose the private composables to callers
 * that pass an activity, composer and changed flags, none of which these bodies read.
 */
package com.zallanor.editor.audio

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.audio.editor.ConverterSectionItem
import app.audio.editor.EditorCallbacks
import app.audio.editor.MultiCaseLambda
import app.audio.editor.TitleDefaultParams
import app.audio.editor.VideoToAudioActions
import app.editor.featurecards.EditorStateViewModel
import app.main.BaseComposeActivity
import app.share.ShareUtils
import com.zallanor.editor.R
import java.io.File

/**
 * Video to audio: the user picks a video, whose path lands in the view model's text state, and
 * the convert button hands an ffmpeg command that drops the video stream to the ffmpeg screen.
 */
class VideoToAudioConverterActivity : BaseComposeActivity() {
    lateinit var viewModel: EditorStateViewModel

    /**
     * GetContent takes a MIME-type string when launched.
     */
    @JvmField var videoPickerLauncher: ActivityResultLauncher<String>? = null

    /**
     * Built on the first read of params.value; the cast throws if VideoToAudioActions(this, 2)
     * returns anything other than TitleDefaultParams.
     */
    val params: Lazy<TitleDefaultParams> = lazy { VideoToAudioActions(this, 2).invoke() as TitleDefaultParams }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate so it is ready for whatever the base class does during its
        // own onCreate.
        viewModel = ViewModelProvider(this)[EditorStateViewModel::class.java]
        // registerForActivityResult has to run before the activity reaches STARTED, which is why
        // it is done here.
        videoPickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                // A cancelled pick yields a null Uri, which the test above drops.
                EditorCallbacks(2, this).invoke(uri)
            }
        }
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun SetContent() {
        val activity = this
        Scaffold(topBar = { currentComposer.invokeContent(MultiCaseLambda(activity, 2, activity)) }) {
            LazyColumn(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                // The header, the separator and the select button.
                item { currentComposer.invokeContent(ConverterSectionItem(activity, viewModel, 0, 0), this) }
                // Shows nothing while the path text is empty.
                item { ConvertSelectedVideo(viewModel) }
            }
        }
    }

    @Composable
    private fun Header() {
        Text(text = stringResource(R.string.video_to_audio_description))
    }

    @Composable
    private fun OrSeparator() {
        Text(text = stringResource(R.string.or_separator), modifier = Modifier.padding(vertical = 8.dp))
    }

    @Composable
    private fun ConvertButton(viewModel: EditorStateViewModel) {
        // Runs VideoToAudioActions(this, 0) and shows the select-video label, so this is the
        // button that starts choosing a video.
        Button(onClick = { VideoToAudioActions(this, 0).invoke() }) {
            Text(text = stringResource(R.string.select_video))
        }
    }

    @Composable
    private fun VideoPreview(viewModel: EditorStateViewModel) {
        val path = viewModel.textState.value
        if (path.isNotEmpty()) {
            // Only the file name is shown, e.g. the path /sdcard/Movies/clip.mp4 shows clip.mp4.
            Text(text = File(path).name)
        }
    }

    @Composable
    private fun ConvertSelectedVideo(viewModel: EditorStateViewModel) {
        val path = viewModel.textState.value
        if (path.isNotEmpty()) {
            VideoPreview(viewModel)
            Button(onClick = { convert(path) }) {
                Text(text = stringResource(R.string.convert_to_mp3))
            }
        }
    }

    /** Starts the ffmpeg screen on the picked video with the app's video-to-MP3 command (as the video sheet's). */
    fun convert(inputPath: String) {
        // The millisecond time in the name gives each conversion its own file, e.g.
        // avx_audio_<millis>.mp3.
        val outputPath = ShareUtils.getOrCreateDefaultMediaFilePath(
            this, "AVX_Video_To_Audio", "avx_audio_" + System.currentTimeMillis() + ".mp3", 4
        )
        // Both paths sit in double quotes so spaces in them stay inside one argument; -vn drops
        // the video, -ar 44100 and -ac 2 set the sample rate and two channels, -ab sets the audio
        // bitrate and -f mp3 the output format.
        val command = "-i \"" + inputPath + "\" -vn -ar  44100  -ac 2 -ab 192 -f mp3 \"" + outputPath + "\""
        // Bundle keys are case-sensitive strings, so each key, spelling outPutFilePath included,
        // is read back only under exactly this name.
        val bundle = Bundle().apply {
            // The first convert is where params.value builds the title params.
            putString("title", params.value.title)
            putString("defaultData", params.value.defaultData)
            putString("inputMediaPath", inputPath)
            putString("outPutFilePath", outputPath)
            putString("ffmpegCommand", command)
        }
        startActivity(Intent(this, FfmpegCommandExecutorActivity::class.java).putExtras(bundle))
    }

    @Composable
    fun renderOrSeparator(composer: Any?, changed: Int) = OrSeparator()

    @Composable
    fun renderVideoPreview(viewModel: EditorStateViewModel, composer: Any?, changed: Int) = VideoPreview(viewModel)

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        @Composable
        fun renderHeader(activity: VideoToAudioConverterActivity, composer: Any?, changed: Int) = activity.Header()

        @JvmStatic
        @Composable
        fun renderConvertButton(activity: VideoToAudioConverterActivity, viewModel: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.ConvertButton(viewModel)

        @JvmStatic
        @Composable
        fun convertSelectedVideo(activity: VideoToAudioConverterActivity, viewModel: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.ConvertSelectedVideo(viewModel)

        /** A converted file: its name and length, with the action that opens it. */
        @JvmStatic
        @Composable
        fun renderOutputItem(activity: VideoToAudioConverterActivity, volume: Float, duration: Long, inputPath: String, outputPath: String,
                             settings: VideoToAudioActions, composer: Any?, changed: Int) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = File(outputPath).name)
                // The second line shows the duration as formatDuration writes it; volume,
                // inputPath and settings do not change what is drawn.
                Text(text = utils.ActivityUtils.formatDuration(duration))
            }
        }

        /** The conversion's progress: a spinner with its title and message. */
        @JvmStatic
        @Composable
        fun LoadingOverlay(activity: VideoToAudioConverterActivity, progress: Float, color: Any?, title: String, message: String,
                           onCancel: Any?, composer: Any?, changed: Int) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // With no progress argument this indicator spins indefinitely, so progress, color
                // and onCancel do not change what is drawn.
                CircularProgressIndicator()
                Text(text = title)
                Text(text = message)
            }
        }
    }
}
