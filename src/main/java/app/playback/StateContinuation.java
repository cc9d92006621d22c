/*
 * Continuation frame for MusicViewModel.loadAudioFiles. It holds the view model, a Context, a step
 * label and the last result, and on resume it calls loadAudioFiles again with itself as the frame.
 */
package app.playback;

import android.content.Context;

public final class StateContinuation extends ad.c_2 {
    public Context context;

    /**
     * Setting the sign bit on resume keeps whatever step number the low bits already hold.
     */
    public int label;

    public Object result;

    public final MusicViewModel viewModel;

    public StateContinuation(MusicViewModel musicViewModel, ad.c_2 continuation) {
        super(continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return MusicViewModel.loadAudioFiles(this.viewModel, null, null, this);
    }
}
