/*
 * Turns loading-state values carrying stored history entities into playable entries in
 * PlaybackViewModel's playlistState. For a LoadedValue, invokeSuspend maps each VideoHistoryEntity
 * to a VideoData and writes the mapped list with loading false. For a LoadingValue it writes an
 * empty list with loading true. create stores the incoming value in state, and invoke casts it to
 * ValueHolder and runs a fresh copy.
 */
package app.media;

import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.video.history.VideoHistoryEntity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.media.state.MediaVideoInfoState;
import model.LoadedValue;
import model.LoadingValue;
import app.media3.ValueHolder;
import app.media3.VideoData;
import vd.Z_2;

public final class VideoListStateUpdater extends SuspendLambda implements Function2 {

        public final PlaybackViewModel viewModel;
        public Object state;

    public VideoListStateUpdater (PlaybackViewModel playbackviewmodel, Continuation continuation) {
        super(2, continuation);
        viewModel = playbackviewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VideoListStateUpdater  videoliststateupdater = new VideoListStateUpdater (viewModel, continuation);
        videoliststateupdater.state = obj;
        return videoliststateupdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        VideoListStateUpdater videoliststateupdater = (VideoListStateUpdater) create((ValueHolder)obj, (Continuation)obj1);
        return (videoliststateupdater.invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        List list1;

        ValueHolder state = (ValueHolder) this.state;
        // Only LoadedValue and LoadingValue write state; any other ValueHolder leaves
        // playlistState as it is.
        if (state instanceof LoadedValue) {

            // A null value maps to an empty list, so the playlist ends up empty and not loading.
            List list = (List) state.value != null ? (List) state.value : EmptyList.INSTANCE;
            // Shares its tag with HistoryStateUpdater's log and writes the size, or null when the
            // value carries no list.
            Log.d("HistoryItem", "DataFetchState.Success -> " + ((List) state.value != null ? Integer.valueOf(((List) state.value).size()) : null));
            Iterable entities = list;
            Collection mapped = new ArrayList(Vc.n.T(entities,  10));

            // each stored entity becomes a playable item
            for (Object item : entities) {
                // Each element must be a VideoHistoryEntity; any other type throws
                // ClassCastException and stops the whole update.
                VideoHistoryEntity videoEntity = (VideoHistoryEntity) item;
                // The fifth argument is fixed at 0L and the fourteenth is null rather than taken
                // from the entity; artUri and videoContentUri are parsed into Uri objects.
                VideoData videoData = new VideoData(
                        videoEntity.id,
                        videoEntity.title,
                        videoEntity.duration,
                        videoEntity.folderName,
                        0L,
                        videoEntity.size,
                        videoEntity.path,
                        Uri.parse(videoEntity.artUri),
                        videoEntity.dateModified,
                        videoEntity.completionProgress,
                        videoEntity.lastWatchedAt,
                        videoEntity.rotation,
                        Uri.parse(videoEntity.videoContentUri),
                        null, 24592);
                mapped.add(videoData);
            }

            list1 = (List) mapped;

            // The mapped list keeps the order of the stored entities.
            viewModel.playlistState.i(null, MediaVideoInfoState.copy((MediaVideoInfoState) ((Z_2) viewModel.playlistStateFlow.J).getValue(), false, list1, null,null, 12));

        } else if (state instanceof LoadingValue) {

            // Unlike PlaylistStateUpdater, a loading value clears the list here instead of keeping
            // what it carries.
            viewModel.playlistState.i(null, MediaVideoInfoState.copy((MediaVideoInfoState) ((Z_2) viewModel.playlistStateFlow.J).getValue(), true, EmptyList.INSTANCE, null,null, 12));

        }

        return Unit.INSTANCE;
    }
}
