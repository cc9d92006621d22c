/*
 * Switches AudioTrimmerActivity between its two trim layouts whenever the radio selection changes.
 */
package app.audio.editor;

import android.widget.RadioGroup;

import com.zallanor.editor.audio.AudioTrimmerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TrimmerModeListener implements RadioGroup.OnCheckedChangeListener {
    public final AudioTrimmerActivity activity;

    public TrimmerModeListener(AudioTrimmerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int zero = AudioTrimmerActivity.ZERO;
        AudioTrimmerActivity trimmerActivity = this.activity;
        Intrinsics.checkNotNullParameter(trimmerActivity, "this$0");
        // Any other id, including -1 when the group is cleared, sets isHourFormat to false.
        trimmerActivity.isHourFormat = i == 2131361957;
        trimmerActivity.updateTrimLayout();
    }
}
