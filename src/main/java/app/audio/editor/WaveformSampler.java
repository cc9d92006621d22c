/*
 * Coroutine body that reads the whole file at the activity's audioFile into memory one byte at a
 * time and stores the bytes as an int[] in a ListHolder. That is the shape WaveformDrawer reads.
 * create copies the activity and holder into a fresh instance, and invoke runs it at once with
 * Unit. Failures are printed and swallowed, so the holder may end up unchanged, partly filled or
 * complete.
 */
package app.audio.editor;

import com.zallanor.editor.audio.AudioTrimmerActivity;

import kotlin.jvm.internal.Intrinsics;
import collections.ListHolder;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import runtime.LazyKt;
import arrays.ArrayUtils;
import ranges.IndexRange;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

public final class WaveformSampler extends SuspendLambda2 implements Function2 {
    public final ListHolder waveform;
    public final AudioTrimmerActivity activity;

    public WaveformSampler(Continuation continuation, AudioTrimmerActivity audioTrimmerActivity, ListHolder listHolder) {
        super(2, continuation);
        this.waveform = listHolder;
        this.activity = audioTrimmerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaveformSampler(continuation, this.activity, this.waveform);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaveformSampler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AudioTrimmerActivity audioTrimmerActivity = this.activity;
        ListHolder listHolder = this.waveform;
        LazyKt.throwOnFailure(obj);
        BufferedInputStream bufferedInputStream = null;
        try {
            File file = audioTrimmerActivity.audioFile;
            // The array length is the file length in bytes cast to int. A null audioFile makes the
            // next check throw, the Exception handler catches it, and the holder keeps its
            // previous value.
            Integer num = file != null ? new Integer((int) file.length()) : null;
            Intrinsics.checkNotNull(num);
            // The array is placed in the holder before any reading starts. A later failure
            // therefore leaves it partly filled, with zeros after the last byte read.
            listHolder.value = new int[num.intValue()];
            bufferedInputStream = new BufferedInputStream(new FileInputStream(audioTrimmerActivity.audioFile));
            Object samples = listHolder.value;
            IndexRange indices = samples != null ? ArrayUtils.indices((int[]) samples) : null;
            Intrinsics.checkNotNull(indices);
            int i = indices.first;
            int last = indices.last;
            // For an empty file the range is 0..-1, so the loop is skipped and the holder keeps a
            // zero-length array, which WaveformDrawer treats as nothing to draw.
            if (i <= last) {
                while (true) {
                    // Each read returns the next byte as 0 to 255, or -1 for every slot left once
                    // the stream ends early, for example when the file shrank after its length was
                    // taken.
                    Object current = listHolder.value;
                    Intrinsics.checkNotNull(current);
                    ((int[]) current)[i] = bufferedInputStream.read();
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing happens whatever happened above. bufferedInputStream is still null if
            // opening the file failed, so close is only attempted on a stream that was actually
            // opened.
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
