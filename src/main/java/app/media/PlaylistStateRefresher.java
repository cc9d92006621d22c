/*
 * Coroutine body that receives one ValueHolder and writes a new MediaVideoInfoState to the view
 * model's playlistState; ActivityFolderLoader pairs it with ActivityFolderFlow. It copies the
 * value of playlistStateFlow.J, setting the first flag to false for ValueHolderB and true for
 * ValueHolderA, and the list to the holder's value or EmptyList when null. The result is passed to
 * playlistState.i with a null first argument. Other ValueHolder types change nothing.
 */
package app.media;

import app.media.state.MediaVideoInfoState;
import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import vd.J_2;
import vd.Z_2;

import java.util.List;

public final class PlaylistStateRefresher extends SuspendLambda implements Function2 {
    /**
     * The ValueHolder received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;

    public PlaylistStateRefresher(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistStateRefresher playlistStateRefresher = new PlaylistStateRefresher(this.viewModel, continuation);
        playlistStateRefresher.result = obj;
        return playlistStateRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistStateRefresher playlistStateRefresher = (PlaylistStateRefresher) create((ValueHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playlistStateRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValueHolder valueHolder = (ValueHolder) this.result;
        EmptyList emptyList = EmptyList.INSTANCE;
        PlaybackViewModel playbackViewModel = this.viewModel;
        J_2 stateFlowHolder = playbackViewModel.playlistStateFlow;
        Z_2 mutableStateHolder = playbackViewModel.playlistState;
        if (valueHolder instanceof ValueHolderB) {
            // Current state is read through playlistStateFlow.J, cast to the same holder type as
            // playlistState.
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            List list = (List) valueHolder.value;
            // Mask 12 (4 + 8) keeps the third and fourth fields; a null payload becomes EmptyList,
            // so the list is never null.
            MediaVideoInfoState mediaVideoInfoState = MediaVideoInfoState.copy$default(currentState, false, list == null ? emptyList : list, null, null, 12);
            // Throws NullPointerException if playlistState is null.
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, mediaVideoInfoState);
        } else if (valueHolder instanceof ValueHolderA) {
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            List list = (List) valueHolder.value;
            // Matches the ValueHolderB branch except the flag is true.
            MediaVideoInfoState newState = MediaVideoInfoState.copy$default(currentState, true, list == null ? emptyList : list, null, null, 12);
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, newState);
        }
        return Unit.INSTANCE;
    }
}
