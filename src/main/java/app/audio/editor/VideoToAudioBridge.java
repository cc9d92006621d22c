/*
 * Recompose callback that redraws the converter activity's output item with the volume, duration,
 * paths and actions captured at construction.
 */
package app.audio.editor;

import com.zallanor.editor.audio.VideoToAudioConverterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class VideoToAudioBridge extends Lambda implements Function2 {
    public final VideoToAudioActions settings;
    public final VideoToAudioConverterActivity activity;
    public final long duration;
    public final String inputPath;
    public final String outputPath;
    public final float volume;
    public final int changed;

    public VideoToAudioBridge(VideoToAudioConverterActivity videoToAudioConverterActivity, float volume, long duration, String inputPath, String outputPath, VideoToAudioActions videoToAudioActions, int changed) {
        super(2);
        this.activity = videoToAudioConverterActivity;
        this.volume = volume;
        this.duration = duration;
        this.inputPath = inputPath;
        this.outputPath = outputPath;
        this.settings = videoToAudioActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets the 1 bit on the captured flags and runs them through updateChangedFlags, ignoring
        // the incoming change argument. Each redraw repeats the original arguments rather than
        // reading new ones, so new values need a new instance.
        int i = this.changed | 1;
        VideoToAudioConverterActivity.renderOutputItem(this.activity, this.volume, this.duration, this.inputPath, this.outputPath, this.settings, (Composer) composerArg, ComposeUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
