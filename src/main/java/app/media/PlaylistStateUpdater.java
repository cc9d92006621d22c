/*
 * Copies each loading-state value it receives into PlaybackViewModel's playlistState. invoke casts
 * the value to ValueHolder and runs a fresh copy via create, which stores it in state.
 * invokeSuspend then writes a copy of the current MediaVideoInfoState with a new loading flag and
 * video list.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.media.state.MediaVideoInfoState;
import model.LoadedValue;
import model.LoadingValue;
import app.media3.ValueHolder;
import vd.Z_2;

public final class PlaylistStateUpdater extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    /**
     * Set by create and read once per run as a ValueHolder.
     */
    public Object state;

    public PlaylistStateUpdater(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistStateUpdater  playliststateupdater = new PlaylistStateUpdater(viewModel, continuation);
        playliststateupdater.state = obj;
        return playliststateupdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        PlaylistStateUpdater  playliststateupdater = (PlaylistStateUpdater ) create((ValueHolder) obj, (Continuation)obj1);
        return (playliststateupdater.invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Uc.a_2.e(obj);

        ValueHolder state = (ValueHolder) this.state;
        // LoadedValue sets the flag false and LoadingValue true. Both keep the list the value
        // carries, or EmptyList when it is null, so a partial list stays visible while loading.
        // Any other subtype writes nothing.
        if (state instanceof LoadedValue) {

            // The base state is read through playlistStateFlow, the J_2 built around playlistState
            // in the view model's constructor.
            viewModel.playlistState.i(null, MediaVideoInfoState.copy((MediaVideoInfoState) ((Z_2) viewModel.playlistStateFlow.J).getValue(), false, (List) state.value != null ? (List) state.value : EmptyList.INSTANCE, null, null, 12));
        } else if (state instanceof LoadingValue) {
            viewModel.playlistState.i(null, MediaVideoInfoState.copy((MediaVideoInfoState) ((Z_2) viewModel.playlistStateFlow.J).getValue(), true, (List) state.value != null ? (List) state.value : EmptyList.INSTANCE, null, null, 12));
        }

        return  Unit.INSTANCE;
    }


}
