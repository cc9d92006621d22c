/*
 * A suspend lambda that shares a list of videos from the activity through
 * ShareUtils.shareMultipleVideos. create copies the captured activity and list into a fresh
 * instance for each start. invoke builds that instance and runs its body once. invokeSuspend
 * rethrows a failed result before sharing. The body has no suspension point, so it finishes in one
 * step and returns Unit.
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

public final class VideoListRefreshCoroutine extends SuspendLambda2 implements Function2 {


    public final VideoPlayerXmlActivity activity;
    public final ArrayList list;

    public VideoListRefreshCoroutine(VideoPlayerXmlActivity activity, ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.list = list;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoListRefreshCoroutine(this.activity, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        // The scope argument is only cast. The new instance ignores it and keeps the captured
        // activity and list.
        VideoListRefreshCoroutine coroutine = (VideoListRefreshCoroutine) create((CoroutineScope) obj_1, (Continuation) obj_2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is thrown here, before any sharing happens.
        ResultKt.throwOnFailure(obj);
        ArrayList list2 = this.list;
        // The list is passed as captured, with no copy or filtering.
        ShareUtils.shareMultipleVideos(this.activity, list2);
        return Unit.INSTANCE;
    }
}
