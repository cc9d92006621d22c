/*
 * Feeds playlistState from a video load task: each value that VideoLoadTask yields goes to
 * PlaylistStateUpdater, which writes the list and loading flag to the view model. create stores
 * the CoroutineScope argument in value, and invoke runs a fresh copy. invokeSuspend builds the
 * task from the repository and context, wraps it in m, pairs it with the updater in A_2 and passes
 * the pair to O_2.m with that scope.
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
import video.VideoLoadTask;

public final class PlaylistRepositoryCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final PlaybackViewModel viewModel;
    /**
     * Passed to VideoLoadTask; the folder task in PlaylistFlowCollector takes no context.
     */
    public final Context context;

    public PlaylistRepositoryCollector (PlaybackViewModel playbackviewmodel, Context context1, Continuation continuation) {
        super(2, continuation);
        viewModel = playbackviewmodel;
        context = context1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistRepositoryCollector  playlistrepositorycollector = new PlaylistRepositoryCollector(viewModel, context, continuation);
        playlistrepositorycollector.value = obj;
        return playlistrepositorycollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PlaylistRepositoryCollector )create((CoroutineScope)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);

        CoroutineScope stateFlow = (CoroutineScope) value;
        VideoLoadTask grouped = new VideoLoadTask(viewModel.repository, context, null);
        m actualStateFlows = new m(grouped);
        // Made with a null continuation; PlaylistStateUpdater's invoke makes a new copy for each
        // value through create.
        PlaylistStateUpdater playlistStateUpdater = new PlaylistStateUpdater(viewModel, null);
        O_2.m(new A_2(actualStateFlows, playlistStateUpdater), stateFlow);

        return  Unit.INSTANCE;
    }

}
