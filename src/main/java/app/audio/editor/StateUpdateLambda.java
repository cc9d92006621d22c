/*
 * Two-argument callbacks that report the end of an ffmpeg run. Each replaces the view model's
 * configState with a new FfmpegDataStateHolder whose last flag is false, undoing the true flag set
 * by the progress step. Selector 0 stores the input and output paths; any other selector stores
 * only the failure trace.
 */
package app.audio.editor;

import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Success (0) and failure (1) callbacks of the ffmpeg run.
public final class StateUpdateLambda extends Lambda implements Function2 {
    /**
     * Holds the selector, not an arity; super(2) carries the real one.
     */
    public final int $arity;
    public final FfmpegCommandExecutorActivity this$0;

    public StateUpdateLambda(FfmpegCommandExecutorActivity ffmpegCommandExecutorActivity, int value) {
        super(2);
        this.$arity = value;
        this.this$0 = ffmpegCommandExecutorActivity;
    }

    @Override
    public final Object invoke(Object p1, Object info) {
        Unit $this$invoke$iv = Unit.INSTANCE;
        FfmpegCommandExecutorActivity ffmpegCommandExecutorActivity = this.this$0;
        switch (this.$arity) {
            case 0:
                String inputFilePath = (String) p1;
                String outPutFilePath = (String) info;
                // Both strings must be non-null; a null throws before configState changes, leaving
                // the previous state in place.
                Intrinsics.checkNotNullParameter(inputFilePath, "inputFilePath");
                Intrinsics.checkNotNullParameter(outPutFilePath, "outPutFilePath");
                ffmpegCommandExecutorActivity.getViewModel().configState.setValue(new FfmpegDataStateHolder(inputFilePath, 18, outPutFilePath, null, false));
                return $this$invoke$iv;
            default:
                inputFilePath = (String) p1;
                String failStackTrace = (String) info;
                // The input path is checked but not kept in the failure state.
                Intrinsics.checkNotNullParameter(inputFilePath, "inputFilePath");
                Intrinsics.checkNotNullParameter(failStackTrace, "failStackTrace");
                ffmpegCommandExecutorActivity.getViewModel().configState.setValue(new FfmpegDataStateHolder(null, 14, null, failStackTrace, false));
                return $this$invoke$iv;
        }
    }
}
