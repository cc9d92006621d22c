// Stands in for AndroidX's HandlerCompat.createAsync and a context task under the names profile.HandlerCompat and profile.ContextTask.
package profile

object HandlerCompat {
    @JvmStatic fun createAsync(looper: android.os.Looper): android.os.Handler = androidx.core.os.HandlerCompat.createAsync(looper)
}

/** A deferred task on a context; kind 0 (the profile installer's write) has nothing to write here. */
class ContextTask(@JvmField val context: android.content.Context, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
