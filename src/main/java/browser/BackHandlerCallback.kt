package browser

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import com.zallanor.downloader.media_downloader.compose_downloader.BrowserActivity

/** Back goes to the previous page while the browser has one, then closes the screen. */
class BackHandlerCallback(private val browser: BrowserActivity, private val context: Activity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (browser.webView.canGoBack()) {
            browser.webView.goBack()
        } else {
            remove()
            context.finish()
        }
    }
}
