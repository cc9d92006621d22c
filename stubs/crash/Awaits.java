// Stand-in for Crashlytics' wait on a task, bounded so a crashing thread never hangs.
package crash;

import tasks.ChainedTask;

public final class Awaits {
    public static Object await(ChainedTask task) throws Exception {
        return task.await(4000);
    }
}
