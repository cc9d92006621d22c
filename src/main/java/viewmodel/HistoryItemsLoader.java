/*
 * Rebuilds the player's list from watch history: create and invoke give each launch a fresh
 * instance over the same view model, and invokeSuspend reads getRecentHistory, keeps entries whose
 * file exists and publishes them in playlistState.
 */
package viewmodel;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import app.media.PlaybackViewModel;
import app.media.state.MediaVideoInfoState;
import app.media3.VideoData;
import app.video.history.VideoHistoryEntity;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the watch history (newest first) as the player's list, leaving out videos whose file is
 * gone.
 */
public final class HistoryItemsLoader extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;

    public HistoryItemsLoader(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HistoryItemsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryItemsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList videos = new ArrayList();
        for (Object row : viewModel.repository.videoHistory.getRecentHistory()) {
            VideoHistoryEntity entry = (VideoHistoryEntity) row;
            // Only the stored path is checked; a missing file skips the entry without touching
            // history, so it returns once the file is back.
            if (new File(entry.path).exists()) {
                // Fields the history row does not hold get fixed values; Uri.parse needs artUri
                // and videoContentUri to be non-null.
                videos.add(new VideoData(entry.id, entry.title, entry.duration, entry.folderName, 0L, entry.size, entry.path,
                        Uri.parse(entry.artUri), entry.dateModified, entry.completionProgress, entry.lastWatchedAt,
                        entry.rotation, Uri.parse(entry.videoContentUri), false, 0, null));
            }
        }
        // The new state is copied from the current one, so fields not passed to copy keep their
        // values.
        MediaVideoInfoState current = (MediaVideoInfoState) viewModel.playlistState.getValue();
        viewModel.playlistState.i(null, MediaVideoInfoState.copy(current, false, videos, null, null, 12));
        return Unit.INSTANCE;
    }
}
