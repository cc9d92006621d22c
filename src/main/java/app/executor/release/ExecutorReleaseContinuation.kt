package app.executor.release

import java.io.Closeable
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import worker.ExecutorHolder

// Waits for the owning job to finish, then shuts down every executor and closes the dispatcher.
internal suspend fun ExecutorRegistry.releaseExecutors() {
    // finally releases executors whether join returns or the waiting coroutine is cancelled; a
    // context without a Job throws.
    try {
        coroutineContext[Job]!!.join()
    } finally {
        for (entry in executors.entries) {
            val holder = entry.value as ExecutorHolder
            holder.job.cancel()
            (holder.executorProvider.get() as ThreadPoolExecutor).shutdown()
        }
        (dispatcher.value as Closeable).close()
    }
}
