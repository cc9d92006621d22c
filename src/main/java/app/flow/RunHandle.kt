package app.flow

import kotlinx.coroutines.Job

/** One run of ScopedLatestRunner: its job, so a newer run can cancel it, and the value its block gave. */
class RunHandle(@JvmField val job: Job?, @JvmField val value: Any?)
