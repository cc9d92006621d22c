/*
 * Coroutine body that starts an ImageViewerLoadTask for the given view model and activity inside
 * the supplied PlaybackScope. It returns right after launching, so the loading itself runs in that
 * scope rather than inside this job.
 */
package app.photogallery;

import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineUtils;

import scopes.PlaybackScope;

import viewer.ViewerModel;

public final class ImageViewerLoadJob extends SuspendLambda implements Function2 {
    public final ImageViewerActivity activity;
    public final PlaybackScope scope;
    public final ViewerModel viewModel;

    public ImageViewerLoadJob(PlaybackScope scope, ViewerModel viewModel, ImageViewerActivity imageViewerActivity, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.activity = imageViewerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all three captured values, so every run of this job uses the same scope,
        // model and activity.
        return new ImageViewerLoadJob(this.scope, this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageViewerLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        PlaybackScope scope = this.scope;
        // The task is given a null continuation, and this job neither waits for the task nor
        // receives its result.
        CoroutineUtils.launch(scope, null, 0, new ImageViewerLoadTask(this.viewModel, this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
