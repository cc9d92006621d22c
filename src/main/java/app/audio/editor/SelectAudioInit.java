/*
 * Zero-argument action for SelectAudioActivity that either finishes the activity with no audio
 * selected or returns the ConverterParams the activity was launched with.
 */
package app.audio.editor;

import android.os.Parcelable;

import com.zallanor.editor.audio.SelectAudioActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class SelectAudioInit extends Lambda implements Function0 {
    // 0 finishes with an empty selection, anything else reads the intent params
    public final int variant;
    public final SelectAudioActivity activity;

    public SelectAudioInit(SelectAudioActivity selectAudioActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = selectAudioActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new empty map is passed on each call, so no earlier selection is reused.
                SelectAudioActivity.finishWithSelection(this.activity, new LinkedHashMap<>());
                return Unit.INSTANCE;
            default:
                Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
                // The params extra is required: its absence throws IllegalArgumentException, and
                // any other Parcelable type fails the cast with ClassCastException.
                if (parcelableExtra == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return (ConverterParams) parcelableExtra;
        }
    }
}
