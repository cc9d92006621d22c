// Stand-in for an R8-merged class of library statics; z and A are FFmpegKit's asynchronous runs.
package android.support.v4.media.session;

import execution.ExecutionCallback;
import execution.ExecutionSession;

public final class m {
    public static ExecutionSession z(String command, ExecutionCallback callback) {
        return A(ExecutionSession.parseArguments(command), callback);
    }

    public static ExecutionSession A(String[] arguments, ExecutionCallback callback) {
        return new ExecutionSession(arguments).executeAsync(callback);
    }
}
