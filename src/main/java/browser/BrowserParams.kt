package browser

import android.content.Intent

/** The browser screen's start: the page in the "url" extra, a blank page without one. */
class BrowserParams(intent: Intent) {
    val url: String = intent.getStringExtra("url") ?: "about:blank"
}
