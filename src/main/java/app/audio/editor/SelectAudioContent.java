/*
 * Recompose callback for SelectAudioActivity that calls back into either AudioSelectionScreen or
 * SetContent, using the change flags captured when it was built.
 */
package app.audio.editor;

import com.zallanor.editor.audio.SelectAudioActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SelectAudioContent extends Lambda implements Function2 {
    // 0 draws the selection screen, anything else the whole content
    public final int variant;
    public final SelectAudioActivity activity;
    public final int changed;

    public SelectAudioContent(SelectAudioActivity selectAudioActivity, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = selectAudioActivity;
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
                // The incoming change argument is read and dropped. Instead, the captured flags
                // with the 1 bit set go through updateChangedFlags, so each redraw uses the flags
                // of the original call.
                this.activity.AudioSelectionScreen(composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                this.activity.SetContent(composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
