/*
 * A suspend lambda that does the same work as VideoListRefreshCoroutine: it passes the captured
 * activity and ArrayList to ShareUtils.shareMultipleVideos. create makes a fresh instance bound to
 * the new continuation. invoke runs that instance's body once and returns Unit without suspending.
 */
package app.player.ui;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import app.share.ShareUtils;

import suspending.SuspendLambda2;

public final class VideoListUpdateCoroutine extends SuspendLambda2 implements Function2 {


    public final VideoPlayerXmlActivity activity;
    public final ArrayList list;

    public VideoListUpdateCoroutine(VideoPlayerXmlActivity activity, ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.list = list;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance carrying the same activity and list, so the captured
        // values stay shared between copies.
        return new VideoListUpdateCoroutine(this.activity, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        // The body runs directly on the instance from create. Its return value is dropped and Unit
        // is returned instead.
        VideoListUpdateCoroutine coroutine = (VideoListUpdateCoroutine) create((CoroutineScope) obj_1, (Continuation) obj_2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the share call, so nothing is shared on
        // failure.
        ResultKt.throwOnFailure(obj);
        ArrayList list2 = this.list;
        ShareUtils.shareMultipleVideos(this.activity, list2);
        return Unit.INSTANCE;
    }
}
