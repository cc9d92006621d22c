/*
 * Coroutine body that receives one ValueHolder carrying a VideoPlaylistEntity and replaces the
 * view model's queueState with a freshly built MediaVideoInfoState. The new state is not copied
 * from the current one: both lists are EmptyList and the flag is false in either branch.
 * ValueHolderB supplies the holder's entity, or a new empty VideoPlaylistEntity when the value is
 * null; ValueHolderA always uses a new empty entity. The result goes to queueState.i with a null
 * first argument; other holder types leave it unchanged.
 */
package app.media;

import app.media.state.MediaVideoInfoState;
import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;
import app.media3.VideoPlaylistEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import vd.J_2;
import vd.Z_2;

public final class PlaylistStateUpdater2 extends SuspendLambda implements Function2 {
    /**
     * The ValueHolder received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;

    public PlaylistStateUpdater2(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistStateUpdater2 playlistStateUpdater = new PlaylistStateUpdater2(this.viewModel, continuation);
        playlistStateUpdater.result = obj;
        return playlistStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistStateUpdater2 playlistStateUpdater = (PlaylistStateUpdater2) create((ValueHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playlistStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValueHolder valueHolder = (ValueHolder) this.result;
        EmptyList emptyList = EmptyList.INSTANCE;
        J_2 stateFlowHolder = this.viewModel.queueStateFlow;
        Z_2 mutableStateHolder = this.viewModel.queueState;
        if (valueHolder instanceof ValueHolderB) {
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            VideoPlaylistEntity videoPlaylistEntity = (VideoPlaylistEntity) valueHolder.value;
            if (videoPlaylistEntity == null) {
                // A null payload is replaced so the state never holds a null entity.
                videoPlaylistEntity = new VideoPlaylistEntity();
            }
            // MediaVideoInfoState.create drops every earlier field of the queue state, not only
            // the entity.
            MediaVideoInfoState mediaVideoInfoState = MediaVideoInfoState.create(false, emptyList, emptyList, videoPlaylistEntity);
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, mediaVideoInfoState);
        } else if (valueHolder instanceof ValueHolderA) {
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            VideoPlaylistEntity emptyEntity = new VideoPlaylistEntity();
            // Same construction as the ValueHolderB branch, with the entity always fresh and
            // empty.
            MediaVideoInfoState newState = MediaVideoInfoState.create(false, emptyList, emptyList, emptyEntity);
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, newState);
        }
        return Unit.INSTANCE;
    }
}
