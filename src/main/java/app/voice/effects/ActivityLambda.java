/*
 * Recomposition callback for one of four sections of the voice changer listing screen, chosen by
 * kind: 0 is the placeholder, 1 the empty state, 2 the media grid, and 3 or above the permission
 * gate. It keeps the activity, the editor state view model and the caller's change flags. On each
 * invoke it calls the matching draw method again with those values and the composer it is given.
 */
package app.voice.effects;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import app.editor.featurecards.EditorStateViewModel;

import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ActivityLambda extends Lambda implements Function2 {
    public final int kind;
    public final VoiceChangerMainListingActivity activity;
    public final EditorStateViewModel playerState;
    /**
     * Flags from the original call. Each invoke ORs in bit 1 and passes them through
     * ComposeUtils.updateChangedFlags before handing them on.
     */
    public final int changedFlags;

    public ActivityLambda(VoiceChangerMainListingActivity activity, EditorStateViewModel playerState, int changedFlags, int index) {
        super(2);
        this.kind = index;
        this.activity = activity;
        this.playerState = playerState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        EditorStateViewModel playerState = this.playerState;
        VoiceChangerMainListingActivity activity = this.activity;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // The second argument is read as a number, but its value does not reach the draw
                // call; the stored flags are used instead.
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int i = ComposeUtils.updateChangedFlags(changedFlags | 1);
                VoiceChangerMainListingActivity.drawPlaceholder(activity, playerState, composer, i);
                return result;
            case 1:
                Composer composer1 = (Composer) o1;
                ((Number) o2).intValue();
                int i1 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                VoiceChangerMainListingActivity.drawEmptyState(activity, playerState, composer1, i1);
                return result;
            case 2:
                Composer composer2 = (Composer) o1;
                ((Number) o2).intValue();
                int i2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                int i3 = VoiceChangerMainListingActivity.initialIndex;
                // Unlike the other kinds, the media grid is drawn by an instance method on the
                // stored activity.
                activity.drawMediaGrid(playerState, composer2, i2);
                return result;
            default:
                Composer composer3 = (Composer) o1;
                ((Number) o2).intValue();
                int i4 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                VoiceChangerMainListingActivity.drawPermissionGate(activity, playerState, composer3, i4);
                return result;
        }
    }
}
