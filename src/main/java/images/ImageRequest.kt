/*
 * Shows every file the app saved under its folder in public Downloads as one tappable row, newest
 * first. render ignores its composer arguments and just calls MyStudio. A tap passes the file's
 * path to the share helper.
 */
@file:JvmName("ImageRequest")
package images

import android.app.Activity
import android.os.Environment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.share.ShareUtils
import java.io.File

/** My studio: every file the editor made (trims, conversions, merges, voice effects), newest first; a tap shares it. */
fun render(composer: Any?, changed: Int) = MyStudio()

@Composable
private fun MyStudio() {
    // The context must be an Activity, because the share call needs one. Any other context throws
    // ClassCastException here.
    val activity = LocalContext.current as Activity
    // The folder name comes from a string resource, placed under the public Downloads directory.
    val appFolder = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        activity.getString(2131951847)
    )
    // walkTopDown also visits subfolders, and isFile drops the folders themselves. Sorting by
    // lastModified descending puts the newest file first.
    val files = appFolder.walkTopDown().filter { it.isFile }.sortedByDescending { it.lastModified() }.toList()
    Column(modifier = Modifier.fillMaxWidth()) {
        // With no files the message shows, and the loop below adds nothing.
        if (files.isEmpty()) {
            Text(text = "Nothing made yet", modifier = Modifier.padding(16.dp))
        }
        for (file in files) {
            Text(
                text = file.name,
                modifier = Modifier.fillMaxWidth().clickable { ShareUtils.shareAudioFile(activity, file.path) }.padding(16.dp)
            )
        }
    }
}
