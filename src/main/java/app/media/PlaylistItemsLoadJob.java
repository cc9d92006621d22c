package app.media;

import android.content.Context;

import java.util.ArrayList;

import app.media.state.MediaVideoInfoState;
import app.media3.VideoData;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Drops the deleted videos from the playing list. */
public final class PlaylistItemsLoadJob extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    public final Context context;
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Ref.ObjectRef fourth;
    public final ArrayList videos;

    public PlaylistItemsLoadJob(PlaybackViewModel viewModel, Continuation continuation, Context context, Ref.ObjectRef first,
            Ref.ObjectRef second, Ref.ObjectRef third, Ref.ObjectRef fourth, ArrayList videos) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.videos = videos;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistItemsLoadJob(viewModel, continuation, context, first, second, third, fourth, videos);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistItemsLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaVideoInfoState current = (MediaVideoInfoState) viewModel.playlistState.getValue();
        ArrayList remaining = new ArrayList(current.videoList);
        remaining.removeIf(video -> videos.stream().anyMatch(gone -> ((VideoData) gone).id.equals(((VideoData) video).id)));
        viewModel.playlistState.i(null, MediaVideoInfoState.copy(current, false, remaining, null, null, 12));
        return Unit.INSTANCE;
    }
}
