package ui.compose;

import com.zallanor.common.data.Audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row callbacks of the audio list. Kind 2 plays its audio through the listing's item click
 * (index, audio); kind 3 puts the audio whose menu is opened into its state.
 */
public final class ItemCallback implements Function0, Function1 {
    public final Object target;
    public final int kind;
    public final Object captured;

    public ItemCallback(Object target, int kind, Object captured) {
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            Audio audio = (Audio) captured;
            ((Function2) target).invoke(audio.getIndexPosition(), audio);
        } else {
            ((androidx.compose.runtime.MutableState) captured).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
