package ffmpeg;

import execution.ExecutionCallback;
import execution.ExecutionSession;

import kotlin.jvm.functions.Function2;

import results.ExitCode;

/**
 * Completion callback of one ffmpeg run: a zero return code hands both paths to onSuccess, any
 * other result hands the input path and ffmpeg's output to onFailure.
 */
public class FfmpegExecutor implements ExecutionCallback {
    public final Function2 onSuccess;
    public final String inputFilePath;
    public final String outputFilePath;
    public final Function2 onFailure;

    public FfmpegExecutor(Function2 onSuccess, String inputFilePath, String outputFilePath, Function2 onFailure) {
        this.onSuccess = onSuccess;
        this.inputFilePath = inputFilePath;
        this.outputFilePath = outputFilePath;
        this.onFailure = onFailure;
    }

    @Override
    public final void onResult(ExecutionSession session) {
        ExitCode code = session.returnCode;
        if (code != null && code.value == 0) {
            onSuccess.invoke(inputFilePath, outputFilePath);
        } else {
            onFailure.invoke(inputFilePath, session.getOutput());
        }
    }
}
