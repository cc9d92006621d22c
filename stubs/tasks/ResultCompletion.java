// Stand-in for Play services' TaskCompletionSource, under a second name (setResult, and the task itself).
package tasks;

public final class ResultCompletion {
    public final Task<Object> task = new Task<>();

    public void setResult(Object result) {
        if (!task.setResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
