/*
 * Coroutine body that receives one ValueHolder and writes a new MediaVideoInfoState into the view
 * model's playlistState. The base state is read from playlistStateFlow.J's value, then copied with
 * a new first flag and list: false for ValueHolderB, true for ValueHolderA, and EmptyList in place
 * of a null list. The result goes to playlistState.i with a null first argument. Any other
 * ValueHolder type leaves the state as it is.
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

public final class PlaylistItemsUpdater extends SuspendLambda implements Function2 {
    /**
     * The ValueHolder received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;

    public PlaylistItemsUpdater(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistItemsUpdater playlistItemsUpdater = new PlaylistItemsUpdater(this.viewModel, continuation);
        playlistItemsUpdater.result = obj;
        return playlistItemsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistItemsUpdater playlistItemsUpdater = (PlaylistItemsUpdater) create((ValueHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playlistItemsUpdater.invokeSuspend(unit);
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
            // Base state comes from playlistStateFlow.J, not from playlistState, so the copy
            // starts from that holder's current value.
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            List list = (List) valueHolder.value;
            // Mask 12 (4 + 8) keeps the third and fourth fields from currentState; only the flag
            // and list change. A null list is swapped for EmptyList.
            MediaVideoInfoState mediaVideoInfoState = MediaVideoInfoState.copy$default(currentState, false, list == null ? emptyList : list, null, null, 12);
            // Throws NullPointerException if playlistState is null.
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, mediaVideoInfoState);
        } else if (valueHolder instanceof ValueHolderA) {
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            List list = (List) valueHolder.value;
            // Same as the ValueHolderB branch with the flag set to true.
            MediaVideoInfoState newState = MediaVideoInfoState.copy$default(currentState, true, list == null ? emptyList : list, null, null, 12);
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, newState);
        }
        return Unit.INSTANCE;
    }
}
