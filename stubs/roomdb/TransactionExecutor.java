// androidx.room.TransactionExecutor under a renamed name: hands each command on to the database's transaction executor.
package roomdb;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    public final Executor executor;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
