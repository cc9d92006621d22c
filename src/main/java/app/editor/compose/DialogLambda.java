/*
 * Bundles the arguments of one of three composable calls behind a single two-argument function.
 * $kind is fixed by whichever constructor was used and picks the call. Kind 0 draws
 * ToggleIndicators.ToggleIndicator, kind 1 calls SelectionContent on the captured
 * SelectAudioActivity, and kind 2 shows ContextScreens.ContextScreen. The shared Object fields
 * hold different types for each kind, and each branch of invoke casts them back to match.
 */
package app.editor.compose;

import android.content.Context;

import com.zallanor.common.data.Audio;
import com.zallanor.editor.audio.SelectAudioActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import models.ScreenModel;
import screens.ContextScreens;

public final class DialogLambda extends Lambda implements Function2 {
    /**
     * Each constructor sets this: 2 for the context screen, 1 for audio selection and 0 for the
     * toggle; the default branch of invoke handles 2.
     */
    public final int $kind;
    public final Object $source;
    public final Object $value;
    public final boolean $selected;
    public final Object $handler;
    public final int $flags;

    /**
     * Each constructor stores its arguments in the slots its branch reads; here $source holds the
     * context, $value the screen model and $handler the callback.
     */
    public DialogLambda(Context context, ScreenModel model, boolean z, Function1 callback, int i) {
        super(2);
        this.$kind = 2;
        this.$source = context;
        this.$value = model;
        this.$selected = z;
        this.$handler = callback;
        this.$flags = i;
    }

    /**
     * $source holds the activity because branch 1 calls SelectionContent on it; the B.t_2 value
     * goes in $handler.
     */
    public DialogLambda(SelectAudioActivity activity, boolean z, Audio audio, B.t_2 t_, int i) {
        super(2);
        this.$kind = 1;
        this.$source = activity;
        this.$selected = z;
        this.$value = audio;
        this.$handler = t_;
        this.$flags = i;
    }

    public DialogLambda(boolean z, R0.a_2 state, k0.p_2 modifier, ToggleColors colors, int i) {
        super(2);
        this.$kind = 0;
        this.$selected = z;
        this.$source = state;
        this.$value = modifier;
        this.$handler = colors;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.$kind) {
            case 0:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) i).intValue();
                    // Every branch ignores the int argument and forwards the captured flags with
                    // bit 0 set.
                    int changed = Y.d_2.Y(this.$flags | 1);
                    k0.p_2 modifier = (k0.p_2) this.$value;
                    ToggleColors colors = (ToggleColors) this.$handler;
                    ToggleIndicators.ToggleIndicator(this.$selected, (R0.a_2) this.$source, modifier, colors, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) i).intValue();
                    int changed = Y.d_2.Y(this.$flags | 1);
                    Audio audio = (Audio) this.$value;
                    B.t_2 t_ = (B.t_2) this.$handler;
                    ((SelectAudioActivity) this.$source).SelectionContent(this.$selected, audio, t_, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) i).intValue();
                    int changed = Y.d_2.Y(this.$flags | 1);
                    ContextScreens.ContextScreen((Context) this.$source, (ScreenModel) this.$value, this.$selected, (Function1) this.$handler, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
