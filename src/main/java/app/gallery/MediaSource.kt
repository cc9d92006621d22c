package app.gallery

import android.content.Context

/** The photo gallery's media store source: the context its queries run in. */
class MediaSource(context: Context) {
    @JvmField val contextHolder = ContextHolder(context)

    class ContextHolder(@JvmField val context: Context)
}
