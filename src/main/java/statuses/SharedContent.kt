package statuses

import android.net.Uri

/** Content shared from another app; a Status is one WhatsApp status file. */
sealed class SharedContent {
    data class Status(val uri: Uri) : SharedContent()
}
