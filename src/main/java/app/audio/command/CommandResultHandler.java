/*
 * Relays the outcome of a finished command run to the CommandCallback held by the CommandRunner
 * that started it. onResult reads the session's exit code and calls exactly one of onSuccess,
 * onCancel or onError with the stored command array. Both mode branches classify the code the same
 * way and differ only in which captured value they null-check first.
 */
package app.audio.command;

import results.ExitCode;

import com.bumptech.glide.CommandRunner;

import kotlin.jvm.internal.Intrinsics;

import execution.ExecutionCallback;
import execution.ExecutionSession;

public final class CommandResultHandler implements ExecutionCallback {
    /**
     * Selects the branch in onResult: 0 takes the first case, and any other value takes the
     * default.
     */
    public final int mode;
    public final CommandRunner owner;
    public final String[] commands;

    public CommandResultHandler(CommandRunner owner, String[] commands, int mode) {
        super();
        this.mode=mode;
        this.owner=owner;
        this.commands=commands;
    }

    @Override
    public final void onResult(ExecutionSession result) {
        switch (mode){
            case 0:{
                CommandRunner runner= owner;
                String[] cmd1=commands;
                Intrinsics.checkNotNullParameter(cmd1,"$cmd1");

                ExitCode returnCode=result.returnCode;

                // 0 is reported as success, 255 as a cancelled command
                boolean success= (returnCode != null && returnCode.value==0);

                // runner.callback must be a CommandCallback, or this cast throws
                // ClassCastException before any callback runs.
                CommandCallback callback= (CommandCallback) runner.callback;
                if(success){
                    callback.onSuccess(cmd1);
                } else if (returnCode!=null&& returnCode.value==255) {
                    callback.onCancel(cmd1);
                }else {
                    callback.onError(cmd1);
                }
            }return;
            default:{
                CommandRunner runner= owner;
                Intrinsics.checkNotNullParameter(runner,"runner");
                String[] cmd1=commands;

                ExitCode returnCode=result.returnCode;

                boolean success= (returnCode != null && returnCode.value==0);

                CommandCallback callback= (CommandCallback) runner.callback;
                if(success){
                    callback.onSuccess(cmd1);
                } else if (returnCode!=null&& returnCode.value==255) {
                    callback.onCancel(cmd1);
                }else {
                    callback.onError(cmd1);
                }
            }return;
        }
    }
}
