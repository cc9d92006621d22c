/*
 * Helpers for closing a stream quietly, finding a MIME type from a URL's file extension, spotting
 * asset file URIs and turning a size spec into an Int.
 */
package app.image

import app.http.NameValueList
import app.measure.ActivityUtils
import app.size.PixelSize
import app.util.EnumOrdinals
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.Closeable

object ImageUtils {

    val allowedConfigs = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    val hardwareConfig = Bitmap.Config.HARDWARE
    val emptyStrings = NameValueList(ArrayList<String>(20).toTypedArray())

    /**
     * Checked exceptions from close are swallowed, while any RuntimeException is rethrown to the
     * caller.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            // Do nothing.
        }
    }

    fun getMimeTypeFromUrl(map: MimeTypeMap, url: String?): String? {
        if (url == null || url.isBlank()) return null
        val withoutFragment = url.substringBeforeLast('#')
        val withoutQuery = withoutFragment.substringBeforeLast('?')
        val lastPathSegment = withoutQuery.substringAfterLast('/', withoutQuery)
        val extension = lastPathSegment.substringAfterLast('.', "")
        return map.getMimeTypeFromExtension(extension)
    }

    fun isAndroidAssetUri(uri: Uri): Boolean {
        return uri.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset"
    }

    fun resolveDimension(spec: ActivityUtils, i: Int): Int {
        return when (spec) {
            is PixelSize -> spec.pixels
            else -> when (EnumOrdinals.ordinal(i)) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
