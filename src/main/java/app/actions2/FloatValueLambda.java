/*
 * Wraps one numeric argument in a SeekEvent carrying its float value, passes that event with the
 * stored context to MusicViewModel.openPlaylist, and returns Uc.B_2.a. Every lambdaId takes the
 * same path, since case 0 and the default branch do the same thing.
 */
package app.actions2;

import android.content.Context;

import app.events.SeekEvent;
import app.playback.MusicViewModel;

public final class FloatValueLambda extends id.l_2 implements hd.c_2 {
    public final Context $context;
    public final int lambdaId;
    public final MusicViewModel $viewModel;

    public FloatValueLambda(MusicViewModel viewModel, Context context, int i) {
        super(1);
        this.lambdaId = i;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. An
                // argument of 3 gives an event holding 3.0f.
                SeekEvent seekEvent = new SeekEvent(((Number) obj).floatValue());

                this.$viewModel.openPlaylist(this.$context, seekEvent);
                return Uc.B_2.a;
            default:
                SeekEvent seekEvent1 = new SeekEvent(((Number) obj).floatValue());

                this.$viewModel.openPlaylist(this.$context, seekEvent1);
                return Uc.B_2.a;
        }
    }
}
