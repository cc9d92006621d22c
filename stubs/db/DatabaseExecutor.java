// The executor Room hands its serial transaction executor, under a renamed name.
package db;

import java.util.concurrent.Executor;

public interface DatabaseExecutor extends Executor {
}
