// Stand-in for a holder of a job that completes once a signal arrives.
package tasks;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class TaskHolder {
    public final CompletableJob task = JobKt.Job(null);
}
