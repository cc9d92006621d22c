/*
 * Connects a folder load task built on the view model's repository to ListStateReducer, so each
 * value the task yields updates VideoLibrary's shared folder cache. create keeps the
 * CoroutineScope argument in value, and invoke runs a fresh copy. invokeSuspend wraps
 * FolderLoadTask in m, pairs it with the reducer in A_2 and hands that to O_2.m with the stored
 * scope.
 */
package app.media;

import android.content.Context;

import Vb.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import q4.m;
import vd.O_2;
import video.FolderLoadTask;

public final class PlaylistFlowCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend passes it to O_2.m.
     */
    public Object value;
    public final PlaybackViewModel viewModel;
    public final Context context;

    public PlaylistFlowCollector(PlaybackViewModel playbackviewmodel, Context context1, Continuation continuation) {
        super(2, continuation);
        viewModel = playbackviewmodel;
        context = context1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistFlowCollector playlistflowcollector = new PlaylistFlowCollector(viewModel, context, continuation);
        playlistflowcollector.value = obj;
        return playlistflowcollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PlaylistFlowCollector)create((CoroutineScope)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Uc.a_2.e(obj);

        FolderLoadTask getVideos = new FolderLoadTask(viewModel.repository, null);
        m loadVideo = new m(getVideos);
        CoroutineScope stateFlow = (CoroutineScope) value;
        // A fresh reducer with a null continuation; ListStateReducer's invoke makes a new copy for
        // each value through create.
        ListStateReducer listStateReducer = new ListStateReducer(2, null);
        O_2.m(new A_2(loadVideo, listStateReducer), stateFlow);

        return Unit.INSTANCE;
    }
}
