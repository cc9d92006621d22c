// Stand-in for Crashlytics' continuation that runs a queued task after the previous one.
package continuation;

import crash.CrashTask;
import tasks.ChainedTask;

public final class TaskContinuation implements ChainedTask.Continuation {
    private final CrashTask task;

    public TaskContinuation(int kind, CrashTask task) {
        this.task = task;
    }

    @Override
    public Object then(ChainedTask previous) {
        return task.call();
    }
}
