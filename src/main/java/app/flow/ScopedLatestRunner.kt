package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun CoroutineScope.ScopedLatestRunner(
    block: (CoroutineScope) -> Any?,
    reference: AtomicReference<RunHandle?>,
    inner: suspend (Any?) -> Any?,
): Any? {
    // The block runs and its result is captured before the previous run is cancelled, so both can
    // briefly be active at once.
    val handle = coroutineContext.job.let { coroutine -> RunHandle(coroutine, block(this)) }
    // a new run cancels the previous one and waits until it has finished
    reference.getAndSet(handle)?.job?.cancelAndJoin()
    try {
        return inner(handle.value)
    } finally {
        // clear the reference only while it still holds this run
        while (true) {
            // Exit once this run is cleared, or once a newer run has replaced it and must not be
            // cleared.
            if (reference.compareAndSet(handle, null)) break
            if (reference.get() != handle) break
        }
    }
}
