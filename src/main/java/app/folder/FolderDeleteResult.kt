package app.folder

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult

/** A folder's delete request result: once granted, the media lists that observe the store reload. */
class FolderDeleteResult(private val context: Context) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
            context.contentResolver.notifyChange(Uri.parse("content://media"), null)
        }
    }
}
