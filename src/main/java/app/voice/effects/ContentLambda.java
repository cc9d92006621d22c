/*
 * Recomposition callback for the voice changer listing activity. Kind 0 runs the activity's
 * SetContent again, and any other kind runs drawListing again. Both ignore the second argument's
 * value and pass the saved change flags, with bit 1 set, through ComposeUtils.updateChangedFlags.
 */
package app.voice.effects;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final VoiceChangerMainListingActivity activity;
    /**
     * Flags from the original call, reused on every invoke.
     */
    public final int changedFlags;

    public ContentLambda(VoiceChangerMainListingActivity activity, int changedFlags, int index) {
        super(2);
        this.kind = index;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int i = ComposeUtils.updateChangedFlags(changedFlags | 1);
                activity.SetContent(composer, i);
                return Unit.INSTANCE;
            // Default covers every kind other than 0, so an index of 1 or above draws the listing.
            default:
                Composer composer2 = (Composer) o1;
                ((Number) o2).intValue();
                int i2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                VoiceChangerMainListingActivity.drawListing(activity, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
