/*
 * Recompose callback for the video-to-audio converter activity that redraws one of three parts:
 * variant 0 the separator, 1 the whole content, and any other the header.
 */
package app.audio.editor;

import com.zallanor.editor.audio.VideoToAudioConverterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class VideoToAudioContent extends Lambda implements Function2 {
    // selects which part of the screen this instance draws
    public final int variant;
    public final VideoToAudioConverterActivity activity;
    public final int changed;

    public VideoToAudioContent(VideoToAudioConverterActivity videoToAudioConverterActivity, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = videoToAudioConverterActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Every branch drops the incoming change argument and passes the captured flags,
                // with the 1 bit set, through updateChangedFlags. A redraw therefore reuses the
                // flags of the first call.
                this.activity.renderOrSeparator(composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                this.activity.SetContent(composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // renderHeader is static and takes the activity explicitly, unlike the two
                // instance calls above.
                VideoToAudioConverterActivity.renderHeader(this.activity, composer3, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
