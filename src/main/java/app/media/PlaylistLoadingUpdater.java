/*
 * Resets the playback position and publishes a new video list into PlaybackViewModel's
 * playlistState in two steps. invokeSuspend first writes a loading state with an empty list, then
 * reads listRef.element and writes it as the loaded list. create passes on the view model and the
 * shared Ref holder, so the list shown is whatever the holder contains when the coroutine runs.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.media.state.MediaVideoInfoState;
import vd.J_2;
import vd.Z_2;

public final class PlaylistLoadingUpdater extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    /**
     * Shared holder read once in invokeSuspend; a null element is shown as EmptyList.
     */
    public final Ref.ObjectRef listRef;

    public PlaylistLoadingUpdater(PlaybackViewModel playbackviewmodel, Ref.ObjectRef listholder, Continuation continuation) {
        super(2, continuation);
        viewModel = playbackviewmodel;
        listRef = listholder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistLoadingUpdater(viewModel, listRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PlaylistLoadingUpdater)create((CoroutineScope)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);

        // reset the index and mark the playlist as loading before the new list is published
        viewModel.currentMediaItemIndex.i(null, 0);

        J_2 copy = viewModel.playlistStateFlow;
        MediaVideoInfoState old = (MediaVideoInfoState)((Z_2)copy.J).getValue();

        viewModel.playlistState.i(null,
                MediaVideoInfoState.copy(
                        old,
                        /* isLoading =  */ true,
                        /* videoList = */ EmptyList.INSTANCE,
                        null,
                        null,
                        12
                )
        );

        Object obj1 = listRef.element;

        // Read again after the first write, so this copy starts from the loading state just
        // published rather than from old.
        MediaVideoInfoState old2 = (MediaVideoInfoState)((Z_2)copy.J).getValue();

        // Example: a holder with four videos ends as loading false with those four; a null holder
        // ends as loading false with an empty list.
        viewModel.playlistState.i(null,
                MediaVideoInfoState.copy(
                        old2,
                        /* isLoading =  */ false,
                        /* videoList = */ obj1 != null ? (List) obj1 : EmptyList.INSTANCE,
                        null,
                        null,
                        12
                )
        );

        return Unit.INSTANCE;
    }
}
