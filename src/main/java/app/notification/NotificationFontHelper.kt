/*
 * Gathers several roles around one Context: it opens raw resources as AssetFileDescriptors, builds
 * database helpers, loads fonts either directly or by suspending until a callback resumes, and
 * posts notifications. Each notification image goes through the Notifier with a success callback
 * and a fallback callback. The welcome notification is guarded by a timestamp in preferences.
 */
package app.notification

import database.DatabaseConfiguration
import app.db.helper.DatabaseOpenHelper
import app.db.statement.OpenHelperFactory
import app.db.statement.SqliteDatabase
import app.actions.MultiActionLambda as BigImageCallback
import app.generated.ActionDispatcher as BigImageFallback
import app.notification.NotificationLambda as IconCallback
import app.notification.ShowNotificationAction as IconFallbackCallback
import app.font.FontResource
import app.font.callback.ResumingFontCallback
import app.loader.Loader
import app.loader.LoaderFactory
import app.loader.LoaderRegistry
import app.loader.ResourceLoader
import app.loader.ResourceStreamOpener
import app.notifier.Notifier
import app.prefs.Prefs
import app.res.FontResources
import app.typeface.applyVariationSettings
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.support.v4.media.session.LoadingTypes
import android.util.TypedValue
import com.zallanor.core.R
import com.zallanor.core.modules.notification.data.model.NotificationData
import java.io.IOException
import java.io.InputStream
import kotlin.random.Random
import kotlinx.coroutines.suspendCancellableCoroutine

class NotificationFontHelper(
    context: Context,
    val kind: Int,
    flag: Boolean,
) : LoaderFactory, ResourceStreamOpener, OpenHelperFactory {

    /**
     * Kind 3 swaps in the application context, and this constructor always passes false for flag.
     */
    constructor(context: Context, kind: Int) : this(
        context = if (kind == 3) context.applicationContext else context,
        kind = kind,
        flag = false,
    )

    val context: Context = context

    /**
     * Matches the type that open returns and close casts to.
     */
    override fun dataClass(): Class<AssetFileDescriptor> {
        return AssetFileDescriptor::class.java
    }

    /**
     * The configuration's callback is passed unchanged to DatabaseOpenHelper once the name check
     * passes.
     */
    override fun createHelper(configuration: DatabaseConfiguration): SqliteDatabase {
        val callback = configuration.callback
        val name = configuration.name
        if (name.isNullOrEmpty()) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return DatabaseOpenHelper(context, name, callback, true)
    }

    /**
     * The theme is ignored, and the descriptor comes straight from raw resource id i.
     */
    override fun open(resources: Resources, i: Int, theme: Resources.Theme?): AssetFileDescriptor? {
        return resources.openRawResourceFd(i)
    }

    /**
     * Any object other than an AssetFileDescriptor fails here with ClassCastException.
     */
    @Throws(IOException::class)
    override fun close(data: Any) {
        (data as AssetFileDescriptor).close()
    }

    /**
     * Null input or input that is not a FontResource throws instead of returning null. The
     * coroutine stays suspended until ResumingFontCallback resumes it, and variation settings are
     * then applied to the loaded Typeface.
     */
    suspend fun loadFontAsync(fontRequest: FontResource?): Typeface? {
        if (fontRequest !is FontResource) {
            throw IllegalArgumentException("Unknown font type: $fontRequest")
        }
        val fontRequest2 = fontRequest
        val callback = suspendCancellableCoroutine<Typeface> { continuation ->
            val fontCallback = ResumingFontCallback(continuation, fontRequest2)
            // A restricted context may not load the font resource.
            if (context.isRestricted) {
                // No load is attempted for a restricted context, so the outcome comes only from
                // the callback's failAsync.
                fontCallback.failAsync(-4)
            } else {
                FontResources.loadFont(
                    context,
                    fontRequest2.resId,
                    TypedValue(),
                    0,
                    fontCallback,
                    false,
                    false
                )
            }
        }
        return applyVariationSettings(callback, fontRequest2.variationSettings, context)
    }

    /**
     * Strategy 0 throws NullPointerException if getFont returns null. Strategy 1 catches any
     * failure and passes a null typeface on to applyVariationSettings. Strategy 2 and unknown
     * values throw.
     */
    fun loadTypeface(fontRequest: FontResource?): Typeface? {
        if (fontRequest is FontResource) {
            return when (fontRequest.loadingStrategy) {
                0 -> {
                    val typeface = FontResources.getFont(context, fontRequest.resId)!!
                    applyVariationSettings(typeface, fontRequest.variationSettings, context)
                }

                1 -> {
                    val result = runCatching {
                        FontResources.getFont(context, fontRequest.resId)!!
                    }
                    val typeface = result.getOrNull()
                    applyVariationSettings(typeface, fontRequest.variationSettings, context)
                }

                2 -> throw UnsupportedOperationException("Unsupported Async font load path")
                else -> throw IllegalArgumentException("Unknown loading type ${LoadingTypes.nameOf(fontRequest.loadingStrategy)}")
            }
        } else {
            // Unlike in loadFontAsync, a null or other request gives null here.
            return null
        }
    }

    /**
     * The parameter named context is the registry, so the field is reached as this.context. Kind 1
     * passes this helper as the stream opener, and any other kind uses the registry's
     * Int-to-InputStream loader.
     */
    override fun build(context: LoaderRegistry): Loader<Int, InputStream> {
        return when (kind) {
            1 -> ResourceLoader(this.context, this)
            else -> ResourceLoader(
                this.context,
                context.build(Int::class.javaObjectType, InputStream::class.java)
            )
        }
    }

    fun showWelcomeNotification() {
        // Any stored value above 0 means the welcome notification was already shown.
        if (Prefs.preferences().getLong(
                "welcome_notification_prefs_key",
                0L
            ) > 0L
        ) {
            return
        }
        // nextInt(2) gives 0 or 1, which picks a matching pair from titles and bodies.
        val newRandomIndex =
            (Random.nextInt(2)).takeIf { it <= 1 } ?: 0
        val titles = listOf(
            context.getString(R.string.welcome_notification_1),
            context.getString(R.string.welcome_notification_2),
        )
        val bodies =
            listOf(
                context.getString(R.string.how_to_be_amazingly_productive_all_day_1),
                context.getString(R.string.study_past_students),
            )
        val notifier = Notifier(context)

        showNotification(
            notifier,
            NotificationData(
                titles[newRandomIndex],
                bodies[newRandomIndex],
            ),
        )
        // The timestamp is saved after showNotification returns, once the image load has been
        // requested.
        Prefs.putLong(
            "welcome_notification_prefs_key",
            System.currentTimeMillis(),
        )
    }

    /**
     * The two calls pass the callbacks in opposite order: loadImageResource gets fallbackCallback
     * first, and loadImage gets imageCallback first. Both callbacks share this helper, the
     * notifier and data, and differ only in the 1 or 2 they carry.
     */
    fun showNotification(notifier: Notifier, data: NotificationData) {
        val bigImage = data.big_image
        val imageCallback = BigImageCallback(this, notifier, data, 1)
        val fallbackCallback = BigImageFallback(this, notifier, data, 2)
        // Without an image URL the bundled drawable is used instead.
        if (bigImage.length == 0) {
            notifier.loadImageResource(2131230893, fallbackCallback, imageCallback)
        } else {
            notifier.loadImage(bigImage, imageCallback, fallbackCallback)
        }
    }

    companion object {
        /**
         * Follows the same pattern as showNotification for the large icon, and the argument order
         * is swapped the same way. Both callbacks get the same bitmap, data and hasBigImage.
         */
        @JvmStatic
        fun showLargeIcon(
            notifier: Notifier,
            bitmap: Bitmap?,
            data: NotificationData,
            hasBigImage: Boolean,
        ) {
            val largeIconUrl = data.large_icon_url
            val iconCallback = IconCallback(0, notifier, data, bitmap, hasBigImage)
            val fallbackCallback = IconFallbackCallback(notifier, bitmap, data, hasBigImage)
            // Without an icon URL the bundled drawable is used instead.
            if (largeIconUrl.length == 0) {
                notifier.loadImageResource(2131230880, fallbackCallback, iconCallback)
            } else {
                notifier.loadImage(largeIconUrl, iconCallback, fallbackCallback)
            }
        }
    }
}
