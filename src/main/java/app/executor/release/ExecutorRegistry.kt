package app.executor.release

import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap
import worker.ExecutorHolder

/** The executors made for one job, each kept with its own job, and the dispatcher they back; released when the job ends. */
class ExecutorRegistry(@JvmField val dispatcher: Lazy<Closeable>) {
    @JvmField val executors = ConcurrentHashMap<Any, ExecutorHolder>()
}
