package ffmpeg;

import app.audio.editor.FfmpegDataStateHolder;

/** A run's state as the ffmpeg screen's Java body makes it: the state holder the screen shows. */
public final class ExecutionRequest extends FfmpegDataStateHolder {
    public ExecutionRequest(String inputFilePath, int defaultsMask, String outputFilePath, String error, boolean isLoading) {
        super(inputFilePath, defaultsMask, outputFilePath, error, isLoading);
    }
}
