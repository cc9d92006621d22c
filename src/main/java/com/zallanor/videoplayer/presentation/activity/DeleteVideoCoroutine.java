/*
 * Coroutine step, bound to the player activity and a list of videos, that collects the activity's
 * view model and its params' video item type and hands them with the list to a MediaUriResolveJob
 * through A_2.w. create copies the captured activity and list into a new instance for each
 * continuation. invoke builds that instance and runs invokeSuspend. invokeSuspend returns as soon
 * as the job is handed off and does not wait for it to finish.
 */
package com.zallanor.videoplayer.presentation.activity;

import Uc.B_2;
import Uc.a_2;

import app.media.PlaybackViewModel;

import media.MediaUriResolveJob;

import ad.j_2;
import hd.e_2;
import sd.A_2;
import sd.H_2;
import sd.z_2;
import Yc.d_2;

import android.util.Log;

import collections.k_2;

import java.util.ArrayList;

public final class DeleteVideoCoroutine extends j_2 implements e_2 {
    public final ArrayList videoList;

    public final VideoPlayerXmlActivity activity;

    public DeleteVideoCoroutine(VideoPlayerXmlActivity activity, ArrayList videoList, d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.videoList = videoList;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return (d_2) (new DeleteVideoCoroutine(this.activity, this.videoList, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast and not kept; a fresh instance tied to the given
        // completion runs the body.
        return ((DeleteVideoCoroutine) this.create((z_2) scope, (d_2) completion)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        VideoPlayerXmlActivity activity = this.activity;
        PlaybackViewModel viewModel = activity.getViewModel();
        // The item type comes from the params the activity was started with and travels with the
        // list into the job.
        String videoItemType = activity.getParams().getVideoItemType();
        ArrayList videos = this.videoList;
        k_2.f(viewModel, "viewModel");
        k_2.f(videoItemType, "passedVideoItemType");
        Log.d("deleteVideo", "1111");
        // Runs the deletion in a new background scope.
        A_2.w(A_2.c(H_2.a), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new MediaUriResolveJob(videos, activity, viewModel, videoItemType).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return B_2.a;
    }
}
