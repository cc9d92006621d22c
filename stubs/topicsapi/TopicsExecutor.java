// Stands in for the ads-services topics library's executor under the name topicsapi.TopicsExecutor: runs each task on the calling thread.
package topicsapi;

import java.util.concurrent.Executor;

public final class TopicsExecutor implements Executor {
    public final int kind;

    public TopicsExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
