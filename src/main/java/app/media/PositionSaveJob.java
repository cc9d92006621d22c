/*
 * A coroutine body that builds one VideoHistoryEntity from a VideoData and a playback position and
 * hands it to the repository's videoHistory.insertHistory. It has no suspension point:
 * invokeSuspend does the whole job in one run and returns Unit. create and invoke make a fresh
 * instance that carries the same view model, video and position, then run it.
 */
package app.media;

import app.media3.VideoData;
import app.video.history.VideoHistoryEntity;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the watch history entry of a video: where playback stood (as a share of the duration)
 * and when it was watched. A video watched again replaces its entry.
 */
public final class PositionSaveJob extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    public final VideoData video;
    public final long position;

    public PositionSaveJob(PlaybackViewModel viewModel, VideoData video, long position, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.video = video;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositionSaveJob(viewModel, video, position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositionSaveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Progress is the position divided by the duration, capped at 1. A duration of 0 or less
        // gives 0, so there is no division by zero. For example, 30000 of 120000 gives 0.25, and
        // 130000 of 120000 gives 1.
        float progress = video.duration > 0 ? Math.min(1f, (float) position / video.duration) : 0f;
        // String.valueOf turns a null artUri or contentUri into the text "null". Every field after
        // contentUri gets a fixed empty, zero or false value.
        viewModel.repository.videoHistory.insertHistory(new VideoHistoryEntity(video.id, video.title, video.duration,
                video.folderName, video.size, video.path, String.valueOf(video.artUri), video.dateModified, progress,
                System.currentTimeMillis(), video.rotation, String.valueOf(video.contentUri),
                "", "", "", "", "", "", "", "", "", "",
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d,
                false, false, false, false, false, false, false, false, false, false));
        return Unit.INSTANCE;
    }
}
