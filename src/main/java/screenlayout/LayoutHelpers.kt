// The downloader tab's composable that the dashboard calls by this class name.
@file:JvmName("LayoutHelpers")
package screenlayout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.presentation.actions.DashboardContentLambda

/** The downloader tab: its title, then the status saver's header, which opens the status saver. */
fun l(composer: Any?, changed: Int) = DownloaderTab()

@Composable
private fun DownloaderTab() {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        currentComposer.invokeContent(DashboardContentLambda(context, 0))
        currentComposer.invokeContent(DashboardContentLambda(context, 1))
    }
}
