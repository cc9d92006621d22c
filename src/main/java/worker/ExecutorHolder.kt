package worker

import javax.inject.Provider
import kotlinx.coroutines.Job

/** One executor of an ExecutorRegistry: the job that runs on it and where the executor comes from. */
class ExecutorHolder(@JvmField val job: Job, @JvmField val executorProvider: Provider<Any>)
