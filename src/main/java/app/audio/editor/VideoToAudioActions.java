/*
 * Groups the actions of the video-to-audio converter activity behind one no-argument function.
 * Kind 0 opens the video picker, kind 1 closes the activity, and any other kind reads its
 * TitleDefaultParams from the launching intent.
 */
package app.audio.editor;

import android.os.Parcelable;

import com.zallanor.editor.audio.VideoToAudioConverterActivity;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

public final class VideoToAudioActions extends Lambda implements Function0 {
    public final VideoToAudioConverterActivity activity;
    public final int kind;

    public VideoToAudioActions(VideoToAudioConverterActivity videoToAudioConverterActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = videoToAudioConverterActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VideoToAudioConverterActivity videoToAudioConverterActivity = this.activity;
        switch (kind) {
            case 0:
                // The launcher has to be assigned before this runs; while it is null, the branch
                // calls Intrinsics.o with its name and then throws NullPointerException through
                // throw null.
                ActivityResultLauncher activityLauncher = videoToAudioConverterActivity.videoPickerLauncher;
                if (activityLauncher == null) {
                    Intrinsics.o("videoPickerLauncher");
                    throw null;
                }
                activityLauncher.launch("video/*");
                return Unit.INSTANCE;
            case 1:
                videoToAudioConverterActivity.finish();
                return Unit.INSTANCE;
            default:
                // A missing "params" extra throws IllegalArgumentException, and an extra of
                // another Parcelable type fails the cast with ClassCastException.
                Parcelable parcelableExtra = videoToAudioConverterActivity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (TitleDefaultParams) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
