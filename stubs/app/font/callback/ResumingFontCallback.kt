// Stands in for Compose's font-loading callback under the code's name: resumes the waiting coroutine with
// the loaded typeface, or fails it.
package app.font.callback

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.font.FontResource
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ResumingFontCallback(
    private val continuation: CancellableContinuation<Typeface>,
    private val font: FontResource,
) : ResourcesCompat.FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) = continuation.resume(typeface)

    override fun onFontRetrievalFailed(reason: Int) =
        continuation.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))

    fun failAsync(reason: Int) = callbackFailAsync(reason, null)
}
