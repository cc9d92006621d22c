package app.generated

/** A launched job seen under the code's own Job name. */
class JobHandle(job: kotlinx.coroutines.Job) : coroutines.Job, kotlinx.coroutines.Job by job
