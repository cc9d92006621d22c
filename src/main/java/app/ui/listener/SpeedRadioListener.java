/*
 * Turns a checked playback-speed radio button into a float, writes it to the shared FloatHolder,
 * reports it through onSpeedChanged and closes the bottom sheet.
 */
package app.ui.listener;

import android.widget.RadioGroup;

import app.player.ui.PlaybackSettingsLambda;

import collections.FloatHolder;
import kotlin.jvm.internal.Intrinsics;

import com.zallanor.editor.R;

import sheet.BottomSheet;

public final class SpeedRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final FloatHolder settings;
    public final PlaybackSettingsLambda onSpeedChanged;
    public final BottomSheet dialog;

    public SpeedRadioListener(FloatHolder $settings, PlaybackSettingsLambda $onSpeedChanged, BottomSheet $dialog) {
        super();
        settings=$settings;
        onSpeedChanged=$onSpeedChanged;
        dialog=$dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group,int checkedId) {
        FloatHolder settings=this.settings;
        PlaybackSettingsLambda onSpeedChanged=this.onSpeedChanged;
        BottomSheet $mBottomSheetDialog=this.dialog;
        Intrinsics.checkNotNullParameter($mBottomSheetDialog,"$mBottomSheetDialog");
        // An id outside the five handled here leaves settings.value as it was, so the previous
        // speed is reported again and the sheet still closes.
        if(checkedId==R.id.speed2x){
            settings.value=0.2f;
        } else if (checkedId==R.id.half) {
            settings.value=0.5f;
        } else if (checkedId==R.id.quarter) {
            settings.value=1.0f;
        } else if (checkedId==R.id.threequarter) {
            settings.value=1.5f;
        } else if (checkedId==R.id.full) {
            settings.value=2.0f;
        }
        // The callback receives the value read back from the holder, for example 0.5 after the
        // half button.
        onSpeedChanged.invoke(settings.value);
        $mBottomSheetDialog.dismiss();
    }
}
