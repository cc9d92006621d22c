/*
 * Runs an audio conversion command for the caller's media, shows its progress, result or error,
 * and then lets the user set the result as a tone. SetContent reads the launch extras into request
 * and args before it composes ProcessingScreen, which reads them when it first composes.
 * ProcessingScreen starts the run once through a LaunchedEffect. It then branches on the view
 * model's configState: loading, an output path, or an error. setCustomTone writes the chosen file
 * as the default tone of the given type and stores the text that its closing toast shows;
 * ringtonePickerLauncher calls it again from the stored toneType and filePath.
 */
package com.zallanor.editor.audio

import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.zallanor.editor.R
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import app.audio.editor.ActivityLambda
import app.audio.editor.FfmpegExecuteLambda
import app.audio.editor.MultiCaseLambda
import app.audio.editor.FfmpegParams as FfmpegRequest
import app.editor.featurecards.EditorStateViewModel
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class FfmpegCommandExecutorActivity : BaseActivity() {
    /**
     * The view model is built on first read, without locking (LazyThreadSafetyMode.NONE).
     * ViewModelProvider returns the same EditorStateViewModel for this activity across recreation.
     */
    val viewModel: EditorStateViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[EditorStateViewModel::class.java]
    }
    /**
     * setCustomTone shows this text as a toast at its end. Each tone type overwrites it, and an
     * UnsupportedOperationException clears it to empty.
     */
    var toneSetMessage = "Tone set\nsuccessfully"
    /**
     * Empty until SetContent fills it from the intent extras; ProcessingScreen takes its command
     * and both paths from here.
     */
    @JvmField var request = FfmpegRequest("", "", "", "", "", false)
    /** The run's command, output and start flag as the screen's Java body reads them. */
    @JvmField var args = ffmpeg.ExecutorArgs("", "", false)

    /** The run state's view model, as the screen's Java body names it. */
    fun getExecutorState() = viewModel
    companion object {
        /**
         * Java-callable entry points. The composer and changed arguments are ignored, and both
         * forward to the composable ProcessingScreen.
         */
        @JvmStatic fun ProcessingScreen(activity: FfmpegCommandExecutorActivity, composer: Any?, changed: Int) = ProcessingScreen(activity)
        @JvmStatic fun ExecutorScreen(activity: FfmpegCommandExecutorActivity, composer: Any?, changed: Int) = ProcessingScreen(activity)

        @Composable
        fun ProcessingScreen(activity: FfmpegCommandExecutorActivity) {

            val context = LocalContext.current
            // Copied from request on each composition, so SetContent must set request before this
            // screen composes.
            var ffmpegCommand = activity.request.ffmpegCommand
            var inputFilePath = activity.request.inputMediaPath
            var outputFilePath = activity.request.outPutFilePath

            // key1 = true never changes, so the run starts once when the screen enters
            // composition, not on each recomposition.
            LaunchedEffect(key1 = true) {
                // The trimmers have run the command already: the screen starts at its result.
                if (activity.args.runOnStart) app.audio.editor.StateUpdateLambda(activity, 0).invoke(inputFilePath, outputFilePath)
                else FfmpegExecuteLambda(activity, Ref.ObjectRef<String>().also { it.element = ffmpegCommand }, Ref.ObjectRef<String>().also { it.element = inputFilePath }, Ref.ObjectRef<String>().also { it.element = outputFilePath }, null).invoke(this, null)
            }
            // The branches are checked in order. Loading wins over an output path, and the error
            // branch applies only when neither holds.
            val configuration = activity.viewModel.configState.value

            if (configuration.isLoading) {
                // The two strings are joined by a space and a newline, with the wait text in
                // parentheses on the second line.
                val progressMessage = "${context.getString(R.string.audio_conversion)} \n(${stringResource(R.string.wait_some_time)})"
                c_2.o0(progressMessage)
                Log.d("resData", "ProcessingScreen 11${activity.viewModel.configState.value}")
            } else if (configuration.outputFilePath.isNotEmpty()) {
                // The tone row calls MultiCaseLambda case 0, which sets the tone only with
                // write-settings access; the ActivityLambda goes only to the restart block.
                d_2.c(context, activity.viewModel, MultiCaseLambda(activity, 0, context), ActivityLambda(activity, 2), currentComposer, 0)
                Log.d("resData", "ProcessingScreen 22${activity.viewModel.configState.value}")
            } else {
                // When loading is over and there is no output path and no error text, nothing is
                // shown.
                val toastMessage = configuration.error
                if (toastMessage.isNotEmpty()) {
                    Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show()
                    Log.d("resData", "ProcessingScreen 33${activity.viewModel.configState.value}")
                }
            }
        }


        /**
         * Sets the file at newToneData as the default tone for toneType, one of RingtoneManager's
         * TYPE_ constants. A null path, or a null result from the file lookup, skips straight to
         * the toast.
         */
        @JvmStatic fun setCustomTone(activity: FfmpegCommandExecutorActivity, context: Context, toneType: Int, newToneData: String?) {
            // context must be an Activity. Any other Context throws ClassCastException here,
            // outside the try.
            val hostActivity = context as Activity
            // The outer catch swallows any other exception so that the toast below still runs.
            try {
                Log.v("setCustomTone", "111")
                newToneData?.let {
                    val resolver = hostActivity.contentResolver
                    d_2.F(hostActivity, File(it))?.let { newTone ->
                        try {
                            // 2 is only the initial capacity; three flags are put and
                            // ContentValues grows.
                            val values = ContentValues(2)
                            values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, "1")
                            values.put(MediaStore.Audio.AudioColumns.IS_ALARM, "1")
                            values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, "1")
                            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(Environment.getExternalStorageState())) {
                                resolver?.update(newTone, values, null, null)
                            }
                            // A SecurityException from the update or from this call goes to the
                            // handler below.
                            RingtoneManager.setActualDefaultRingtoneUri(hostActivity, toneType, newTone)
                        } catch (exception: SecurityException) {
                            Log.v("setCustomTone", "333")
                            // On Android 11 (R) and later, a RecoverableSecurityException carries
                            // a user action. Launching its intent sender asks the user, and the
                            // answer returns to the host activity's onActivityResult under the
                            // request code chosen for each tone type.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && exception is RecoverableSecurityException)
                            {
                                // Ask the user to grant access to the file, then retry from the result
                                val intentSender = exception.userAction.actionIntent.intentSender
                                Log.v("setCustomTone", "444")
                                // Each tone type sets its own message and request code. Any other
                                // toneType launches nothing and keeps the current message.
                                when (toneType) {
                                    RingtoneManager.TYPE_RINGTONE -> {
                                        activity.toneSetMessage = "Ringtone set\nsuccessfully"
                                        hostActivity.startIntentSenderForResult(intentSender,2301,null,0, 0, 0,null)
                                    }

                                    RingtoneManager.TYPE_NOTIFICATION -> {
                                        activity.toneSetMessage = "Notification Tone set\nsuccessfully"
                                        hostActivity.startIntentSenderForResult(intentSender,402,null,0, 0, 0,null)
                                    }

                                    RingtoneManager.TYPE_ALARM -> {
                                        activity.toneSetMessage =  "Alarm Tone set\nsuccessfully"

                                        hostActivity.startIntentSenderForResult(intentSender,407,null,0, 0, 0,null)
                                    }

                                }
                            }

                            else
                            {
                                Log.v("setCustomTone", "555")
                                // Without a recoverable exception, the Uri string is written
                                // straight into the matching system setting. A SecurityException
                                // thrown here is not caught by the sibling catch; it reaches the
                                // outer catch and is swallowed.
                                when (toneType) {


                                    RingtoneManager.TYPE_RINGTONE -> {
                                        activity.toneSetMessage = "Ringtone set\nsuccessfully"

                                        Settings.System.putString(resolver, Settings.System.RINGTONE, newTone.toString())
                                    }

                                    RingtoneManager.TYPE_NOTIFICATION -> {
                                        activity.toneSetMessage = "Notification Tone set\nsuccessfully"
                                        Settings.System.putString(resolver, Settings.System.NOTIFICATION_SOUND, newTone.toString())
                                    }

                                    RingtoneManager.TYPE_ALARM -> {
                                        activity.toneSetMessage = "Alarm Tone set\nsuccessfully"
                                        Settings.System.putString(resolver, Settings.System.ALARM_ALERT, newTone.toString())
                                    }




                                }
                            }
                        } catch (e: UnsupportedOperationException) {
                            Log.v("NAME321", "1274:")
                            // Cleared so that the toast below shows no success text.
                            activity.toneSetMessage = ""
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
            // Reached on every path that returns normally and shows the message last stored. After
            // a permission request has been launched, that message is already the success text for
            // its tone type.
            Toast.makeText(activity, activity.toneSetMessage, Toast.LENGTH_LONG).show()
            }

        const val NO_FLAGS = 0
    }

    /**
     * Registered while the activity is constructed, before it starts. The callback ignores the
     * result and reads toneType and filePath only when it fires, so both must be set before
     * launching.
     */
    @JvmField val ringtonePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            setCustomTone(this, this, toneType, filePath)
        }
    /**
     * -1 until it is set; it matches none of the when branches in setCustomTone.
     */
    @JvmField var toneType = -1
    @JvmField var filePath = ""
    /** Back from the write-settings screen: ObjectRouter case 8 sets the tone if access was given. */
    val audioPickerLauncher = registerForActivityResult(fragment.ResultContract(4), app.dispatch2.ObjectRouter(8, this) as androidx.activity.result.ActivityResultCallback<i.a_2>)
    @Composable
    override fun SetContent() {
        // Used only by the back button to finish the activity.
        val activity = LocalContext.current as Activity
        // Without extras, request and args keep their empty initial values.
        val bundle = intent.extras
        bundle?.let {
            // Each extra has a default, so a missing key gives that default instead of null; for
            // example, no title gives "Video to Audio".
            val title = it.getString("title", "Video to Audio")
            val defaultData = it.getString("defaultData", "")
            val inputFilePath = it.getString("inputMediaPath", "")
            val outputFilePath = it.getString("outPutFilePath", "")
            val ffmpegCommand = it.getString("ffmpegCommand", "")
            val isFromAudioCutter = it.getBoolean("isFromAudioCutter", false)
            request = FfmpegRequest(
                title,
                defaultData,
                inputFilePath,
                outputFilePath,
                ffmpegCommand,
                isFromAudioCutter
            )
            // isFromAudioCutter becomes runOnStart: when true, ProcessingScreen skips the run and
            // only publishes its result.
            args = ffmpeg.ExecutorArgs(ffmpegCommand, outputFilePath, isFromAudioCutter)
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = request.title) },
                    navigationIcon = {
                        IconButton(onClick = { activity.finish() }) {
                            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                )
            },
            bottomBar = {},
            floatingActionButton = {}
        ) {
            // Passes the activity itself, so the screen reads request, args and viewModel from it.
            ProcessingScreen(this@FfmpegCommandExecutorActivity)
        }
    }

}
