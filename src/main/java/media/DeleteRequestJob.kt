/*
 * Starts deleting videos. On API 30 (R) and above it asks the user to confirm through a MediaStore
 * delete request and passes the videos to FileDeleteJob only after an OK result. On older versions
 * it runs FileDeleteJob at once. files holds the MediaStore URIs shown in the confirmation, and
 * uris holds the VideoData whose paths FileDeleteJob removes. MediaUriResolveJob builds the first
 * list from the second.
 */
package media

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.activity.result.IntentSenderRequest
import app.media.PlaybackViewModel
import app.media3.VideoData
import base.BaseCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Summary:
 * used to request delete on MediaStore
 * for Android 30+
 * otherwise directly trigger FileDeleteJob
 */

class DeleteRequestJob(
    private val context: Context,
    private val files : ArrayList<Uri>,
    private val scope: PlaybackViewModel,
    private val uris : ArrayList<VideoData>,
    private val name : String
) {
    suspend operator fun invoke() {
        // context must be a BaseCompatActivity, because its delete launcher and result callback
        // carry the confirmation. Any other Context makes this cast throw.
        val activity = context as BaseCompatActivity
        Log.d("DeleteHandle", "1111")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.d("DeleteHandle", "3333")
            // The returned request's system dialog asks the user to confirm deleting all the given
            // URIs together.
            val intentSender = MediaStore.createDeleteRequest(activity.contentResolver, files).intentSender
            Log.d("DeleteHandle", "44444")
            val sender = IntentSenderRequest.Builder(intentSender).build()
            activity.deleteRequestLauncher.launch(sender)
            // Any result other than RESULT_OK, such as the user cancelling, leaves the files
            // untouched.
            activity.onDeleteRequestResult = { result ->
                when (result.resultCode) {
                    Activity.RESULT_OK -> {
                        // Deletion runs on the Default dispatcher in a new scope that is not tied
                        // to the activity.
                        CoroutineScope(Dispatchers.Default).launch {
                            FileDeleteJob(scope,context, uris,name).invoke()
                        }
                    }
                    else -> {}
                }
            }
        } else {
            Log.d("DeleteHandle", "5555")
            // Below API 30 no confirmation step exists, so deletion starts straight away.
            CoroutineScope(Dispatchers.Default).launch {
                FileDeleteJob(scope,context, uris,name).invoke()
            }
        }
    }
}
