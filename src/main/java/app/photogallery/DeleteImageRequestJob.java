/*
 * Coroutine body that checks the activity's pendingUri and, if one is set, starts a separate
 * DeleteImageJob for it on a scope built from Dispatchers.IO. It does not wait for that job and
 * returns as soon as the delete has been launched.
 */
package app.photogallery;

import android.net.Uri;

import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineUtils;
import async.Dispatchers;

public final class DeleteImageRequestJob extends SuspendLambda implements Function2 {
    public final ImageViewerActivity activity;

    public DeleteImageRequestJob(ImageViewerActivity imageViewerActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = imageViewerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteImageRequestJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteImageRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Results.throwOnFailure(obj);
        ImageViewerActivity imageViewerActivity = this.activity;
        // pendingUri is read once at this point. The Uri captured here is the one passed to
        // DeleteImageJob, whatever later happens to the field.
        Uri uri = imageViewerActivity.pendingUri;
        // When no Uri is pending, nothing is launched and Unit is returned straight away.
        if (uri != null) {
            CoroutineUtils.launch(CoroutineUtils.scopeOf(Dispatchers.IO), null, 0, new DeleteImageJob(imageViewerActivity, uri, null), 3);
            return unit;
        }
        return unit;
    }
}
