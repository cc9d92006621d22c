// Stands in for Glide's GlideExecutor under the code's name.
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
