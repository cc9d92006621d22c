/*
 * Coroutine body that receives one ValueHolder holding a list of playlists and writes it into the
 * view model's queue state. For ValueHolderB it copies the value of queueStateFlow.J with flag
 * false, an empty second list and the received list (EmptyList if null), then checks whether
 * videoPlaylist is still empty. If it is, it builds one default VideoPlaylistEntity, writes a
 * state holding just that entity, and launches DefaultPlaylistInserter with the DAO and that same
 * entity. For ValueHolderA it copies with flag true and both lists empty and hands that to
 * playlistUiState.setValue instead.
 */
package app.media;

import android.icu.text.SimpleDateFormat;
import android.util.Log;

import androidx.lifecycle.Q_2;

import java.util.Calendar;
import java.util.List;

import videodata.PlaylistDao;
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
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import vd.J_2;
import vd.Z_2;

public final class VideoPlaylistsRenderer extends SuspendLambda implements Function2 {
    /**
     * The ValueHolder received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;
    public final AppCompatActivity activity;
    /**
     * PlaylistDao passed to DefaultPlaylistInserter when a default playlist is created.
     */
    public final PlaylistDao repository;

    public VideoPlaylistsRenderer(PlaybackViewModel viewModel, AppCompatActivity appActivity, PlaylistDao playlistDao, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = appActivity;
        this.repository = playlistDao;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppCompatActivity appActivity = this.activity;
        PlaylistDao playlistDao = this.repository;
        VideoPlaylistsRenderer videoPlaylistsRenderer = new VideoPlaylistsRenderer(this.viewModel, appActivity, playlistDao, continuation);
        videoPlaylistsRenderer.result = obj;
        return videoPlaylistsRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoPlaylistsRenderer videoPlaylistsRenderer = (VideoPlaylistsRenderer) create((ValueHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoPlaylistsRenderer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValueHolder valueHolder = (ValueHolder) this.result;
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        PlaybackViewModel playbackViewModel = this.viewModel;
        J_2 stateFlowHolder = playbackViewModel.queueStateFlow;
        if (valueHolder instanceof ValueHolderB) {
            MediaVideoInfoState currentState = (MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue();
            List list = (List) valueHolder.value;
            // Mask 8 keeps only the fourth field from currentState; the flag, second list and
            // third list are all replaced.
            MediaVideoInfoState loadedState = MediaVideoInfoState.copy$default(currentState, false, emptyList, list == null ? emptyList : list, null, 8);
            Z_2 mutableStateHolder = playbackViewModel.queueState;
            mutableStateHolder.getClass();
            mutableStateHolder.i(null, loadedState);
            // Reads the state back after the write, so the emptiness check below sees what
            // queueState now holds.
            Log.d("renderVideoPlaylistsUi", "000\t" + ((MediaVideoInfoState) mutableStateHolder.getValue()).videoPlaylist);
            // No playlists yet: show a default one and store it in the background
            if (((MediaVideoInfoState) mutableStateHolder.getValue()).videoPlaylist.isEmpty()) {
                // Starting value, kept only if neither the parse nor the fallback branch replaces
                // it.
                long createdAt = System.currentTimeMillis();
                Object parseResult;
                try {
                    // A parse failure is caught below as a Kotlin failure Result instead of being
                    // thrown.
                    createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2050-01-01 21:00:00").getTime();
                    // Success is marked with Unit, so parseResult is always non-null.
                    parseResult = unit;
                } catch (Throwable th) {
                    parseResult = ResultKt.createFailure(th);
                }
                // Fixed fallback date when parsing failed
                if (Uc.n.a(parseResult) != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(1, 20250);
                    calendar.set(2, 1);
                    calendar.set(5, 1);
                    calendar.set(10, 0);
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    createdAt = calendar.getTime().getTime();
                }
                // The activity supplies the playlist name from string resources;
                // checkNotNullExpressionValue throws if getString returns null.
                String string = this.activity.getString(2131952235);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Built with the resource name, 1, the chosen timestamp, an empty string and
                // EmptyList.
                VideoPlaylistEntity playlistEntity = new VideoPlaylistEntity(string, 1, createdAt, "", emptyList);
                // Mask 8 keeps the fourth field from the current queue state; the third list
                // becomes a one-item list of the new entity.
                MediaVideoInfoState defaultState = MediaVideoInfoState.copy$default((MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue(), false, emptyList, kotlin.collections.CollectionsKt.listOf(playlistEntity), null, 8);
                mutableStateHolder.getClass();
                mutableStateHolder.i(null, defaultState);
                Log.d("renderVideoPlaylistsUi", "2222\t" + ((MediaVideoInfoState) mutableStateHolder.getValue()).videoPlaylist);
                // The exact entity object shown in the state is what DefaultPlaylistInserter
                // receives; this call does not wait for it.
                sd.A_2.w(Q_2.k(playbackViewModel), sd.H_2.c, 0, new DefaultPlaylistInserter(this.repository, playlistEntity, null), 2);
            }
        } else if (valueHolder instanceof ValueHolderA) {
            // Copied from the queue state but handed to playlistUiState.setValue, and queueState
            // itself is not written in this branch.
            MediaVideoInfoState errorState = MediaVideoInfoState.copy$default((MediaVideoInfoState) ((Z_2) stateFlowHolder.J).getValue(), true, emptyList, emptyList, null, 8);
            playbackViewModel.playlistUiState.setValue(errorState);
        }
        // Other ValueHolder types return here without touching any state.
        return unit;
    }
}
