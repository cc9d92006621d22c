// Stands in for Coil's Lifecycle.awaitStarted (called through a.a_2.h): suspends until the lifecycle is at least started.
@file:JvmName("LifecycleAwait")
package a

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val observer = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                continuation.resume(Unit)
            }
        }
        lifecycle.addObserver(observer)
        continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
    }
}
