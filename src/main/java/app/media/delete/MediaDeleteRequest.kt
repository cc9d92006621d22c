/*
 * Shows the system MediaStore dialog asking the user to confirm deleting the given URIs. It first
 * registers a StateUpdateLambda as the activity's result callback, then launches the request, so
 * the user's answer is routed to that callback. The context must be a
 * BaseComposeComponentActivity, or the cast throws ClassCastException.
 */
package app.media.delete

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import app.actions.StateUpdateLambda
import app.playback.MusicViewModel
import com.zallanor.common.data.Audio
import com.zallanor.compose_ui.base.BaseComposeComponentActivity

class MediaDeleteRequest(
    private val context: Context,
    private val uris: ArrayList<Uri>,
    private val resultCallback: MusicViewModel,
    private val audios: List<Audio>,
    private val name: String
) {

    operator fun invoke() {
        (context as BaseComposeComponentActivity).setActivityResultCallbackListener(
            StateUpdateLambda(resultCallback, audios, name, context, 1)
        )
        // createDeleteRequest returns a PendingIntent, and only its IntentSender is needed to
        // build the launcher request.
        val intentSender =
            MediaStore.createDeleteRequest(context.contentResolver, uris)
                .intentSender

        // After the cast above, context is smart-cast to the activity type, which gives access to
        // its activityResultLauncher.
        context.activityResultLauncher.launch(
            IntentSenderRequest.Builder(intentSender)
                .build()
        )
    }
}
