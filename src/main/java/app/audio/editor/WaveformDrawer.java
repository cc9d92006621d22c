/*
 * Coroutine body that draws the waveform samples held in a ListHolder onto the activity's
 * AudioWaveForm, and skips all work when waveDrawn is already set. The samples are read as an
 * int[], the same shape WaveformSampler stores. create copies the activity and holder into a fresh
 * instance, and invoke builds one that way and runs it at once with Unit.
 */
package app.audio.editor;

import com.zallanor.editor.audio.AudioTrimmerActivity;
import com.zallanor.editor.widget.AudioWaveForm;

import kotlin.jvm.internal.Intrinsics;
import collections.ListHolder;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import runtime.LazyKt;

public final class WaveformDrawer extends SuspendLambda2 implements Function2 {
    public final AudioTrimmerActivity activity;
    public final ListHolder $waveform;

    public WaveformDrawer(Continuation continuation, AudioTrimmerActivity audioTrimmerActivity, ListHolder listHolder) {
        super(2, continuation);
        this.activity = audioTrimmerActivity;
        this.$waveform = listHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaveformDrawer(continuation, this.activity, this.$waveform);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaveformDrawer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyKt.throwOnFailure(obj);
        ListHolder listHolder = this.$waveform;
        AudioTrimmerActivity audioTrimmerActivity = this.activity;
        // Any Exception or OutOfMemoryError raised in this block is caught and discarded, so the
        // coroutine still completes with Unit and reports nothing.
        try {
            int zero = AudioTrimmerActivity.ZERO;
            if (!audioTrimmerActivity.getBinding().waveformView.waveDrawn) {
                Object samples = listHolder.value;
                // Null or empty samples mark the view as drawn without drawing anything, so later
                // runs skip it as well.
                if (samples == null || ((int[]) samples).length == 0) {
                    audioTrimmerActivity.getBinding().waveformView.setWaveDrawn(true);
                } else {
                    AudioWaveForm audioWaveForm = audioTrimmerActivity.getBinding().waveformView;
                    Object drawnSamples = listHolder.value;
                    // The holder is read again here, and this check covers that second read.
                    Intrinsics.checkNotNull(drawnSamples);
                    audioWaveForm.drawWaveform((int[]) drawnSamples);
                }
            }
        } catch (OutOfMemoryError | Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
