/*
 * A coroutine body as a SuspendLambda: create rebinds the same view model and video to a new
 * completion, invoke runs invokeSuspend on that fresh instance, and invokeSuspend finishes without
 * ever suspending.
 */
package video;

import app.media.PlaybackViewModel;
import app.media3.VideoData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Makes the given video the playback view model's current item, when it is in its list. */
public final class VideoActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final VideoData video;

    public VideoActionCoroutine(PlaybackViewModel viewModel, VideoData video, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.video = video;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VideoActionCoroutine(viewModel, video, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VideoActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The scan stops at the first index where getItemAt returns null, so the list is read as
        // ending there; the first equal item becomes the playing index, and with no match the
        // playing index is left unchanged.
        for (int index = 0; viewModel.getItemAt(index) != null; index++) {
            if (viewModel.getItemAt(index).equals(video)) {
                viewModel.setPlayingIndex(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
