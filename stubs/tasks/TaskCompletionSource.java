// Stand-in for Play services' TaskCompletionSource: the writing side of a Task.
package tasks;

public final class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public boolean trySetResult(T result) {
        return task.setResult(result);
    }
}
