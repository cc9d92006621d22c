package app.ffmpeg;

import kotlin.jvm.functions.Function2;

/**
 * The same completion callback as ffmpeg.FfmpegExecutor, built by the command screen.
 */
public final class FfmpegExecutor extends ffmpeg.FfmpegExecutor {
    public FfmpegExecutor(Function2 onSuccess, String inputFilePath, String outputFilePath, Function2 onFailure, int kind) {
        super(onSuccess, inputFilePath, outputFilePath, onFailure);
    }
}
