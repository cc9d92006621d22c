/*
 * Coroutine body that copies the activity's launch parameters into its ImageViewerViewModel. The
 * starting index goes into currentIndex first, then the image list goes into imageList. The model
 * is read from the activity separately before each write, and a null model skips that write
 * without any error.
 */
package app.photogallery;

import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.ImageViewerViewModel;

public final class ViewerStateSyncJob extends SuspendLambda implements Function2 {
    public final ImageViewerActivity activity;

    public ViewerStateSyncJob(ImageViewerActivity imageViewerActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = imageViewerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewerStateSyncJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewerStateSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        ImageViewerViewModel viewModel = this.activity.viewModel;
        if (viewModel != null) {
            // The int index is boxed to an Integer before it is stored.
            Integer index = this.activity.getParams().index;
            // Because the index is set before the list, an observer reacting only to currentIndex
            // may still read the list that was there before this job ran.
            viewModel.currentIndex.setValue(index);
        }
        ImageViewerViewModel viewModel2 = this.activity.viewModel;
        if (viewModel2 != null) {
            List imageList = this.activity.getParams().imageList;
            // A null list fails this check, and it fails before the model's imageList is touched.
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            viewModel2.imageList.setValue(imageList);
        }
        return Unit.INSTANCE;
    }
}
