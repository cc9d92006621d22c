// Stand-in for FFmpegKit's FFmpegSessionCompleteCallback.
package execution;

public interface ExecutionCallback {
    void onResult(ExecutionSession session);
}
