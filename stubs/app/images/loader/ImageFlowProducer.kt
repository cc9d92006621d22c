// Stands in for Coil's image pipeline under the name app.images.loader.ImageFlowProducer: decodes the request's data
// (a uri, a file or a path) into a drawable and sends it, or an error result when it can't be read.
package app.images.loader

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.images.result.DrawableResult
import app.images.result.ErrorResult
import app.model.ContextOptions
import java.io.File
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class ImageFlowProducer(
    private val options: ContextOptions,
    private val request: A4.h_2,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val context = options.context
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { open(context, data)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        scope.send(if (bitmap != null) DrawableResult(BitmapDrawable(context.resources, bitmap)) else ErrorResult(null))
    }

    private fun open(context: Context, data: Any?): InputStream? = when (data) {
        is Uri -> context.contentResolver.openInputStream(data)
        is File -> data.inputStream()
        is String -> File(data).takeIf { it.exists() }?.inputStream() ?: context.contentResolver.openInputStream(Uri.parse(data))
        else -> null
    }
}
