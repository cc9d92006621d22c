// Stand-in for FFmpegKit's executeWithArgumentsAsync under a second name; hands on to m.A.
package android.support.v4.media.session;

import execution.ExecutionCallback;
import execution.ExecutionSession;

public final class CommandExecutor {
    public static ExecutionSession execute(String[] arguments, ExecutionCallback callback) {
        return m.A(arguments, callback);
    }
}
