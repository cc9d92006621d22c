/*
 * Recomposition callback that stores every argument of one drawActionButton call. When invoked
 * with a composer, it repeats that call, passing the stored flags ORed with 1 through
 * ComposeUtils.updateChangedFlags.
 */
package app.voice.effects;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import functions.ValueSupplier;

public final class ButtonLambda extends Lambda implements Function2 {
    public final VoiceChangerMainListingActivity activity;
    public final float elevation;
    public final int iconRes;
    public final long color;
    public final String title;
    public final String subtitle;
    /**
     * Held as Lambda, so the constructor casts the given ValueSupplier and throws
     * ClassCastException for a supplier that is not a Lambda. Invoke casts it back to
     * ValueSupplier.
     */
    public final Lambda action;
    public final int changedFlags;

    public ButtonLambda(VoiceChangerMainListingActivity activity, float elevation, int iconRes,
                 long color, String title, String subtitle, ValueSupplier action, int changedFlags) {
        super(2);
        this.activity = activity;
        this.elevation = elevation;
        this.iconRes = iconRes;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.action = (Lambda) action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The second argument's value is not used; the redraw takes the flags saved at
        // construction.
        int i = ComposeUtils.updateChangedFlags(changedFlags | 1);
        VoiceChangerMainListingActivity.drawActionButton(activity, elevation, iconRes, color, title, subtitle, (ValueSupplier) action, composer, i );
        return Unit.INSTANCE;
    }
}
