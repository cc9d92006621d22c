/*
 * Holds playback and list state for the video screens and starts the background jobs that fill or
 * persist it. The constructor builds the observable holders, which collectors and jobs then write:
 * PlaylistStateUpdater and PlaylistLoadingUpdater write playlistState, HistoryStateUpdater writes
 * historyUiState, and the folder cache itself lives in VideoLibrary. Navigation methods move
 * playingIndex within the bounds of playlistState's video list, then save the position of the item
 * at currentMediaItemIndex. Removal methods rebuild a list without the current folder or video,
 * publish it, ask the media scanner about the video's path and lower a folder's file count.
 */
package app.media;

import Y.Q_2;
import Y.d_2;
import Y.e0_2;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import app.settings.SettingsStore;
import videodata.PlaylistDao;
import entity.PlaybackEntity;
import collections.k_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.media.state.MediaFolderInfoState;
import app.media.state.MediaVideoInfoState;
import app.media3.Folder;
import app.media3.VideoData;
import app.media3.VideoPlaylistEntity;
import app.video.state.VideoHistoryState;
import app.video.state.YoutubeVideoInfoState;
import vd.J_2;
import vd.O_2;
import vd.Z_2;
import app.video.PlaylistRepository;
import app.video.VideoLibrary;

public final class PlaybackViewModel extends ViewModel {
    /**
     * Handed to FolderLoadTask and VideoLoadTask by the collectors; this class only stores it.
     */
    public final PlaylistRepository repository;

    // ------------------- StateFlow collections -------------------
    public final Z_2 currentMediaItemIndex;   // StateFlow as Int
    /**
     * Moved by playNext and playPrevious; it is separate from currentMediaItemIndex, which
     * getCurrentItem and saveCurrentPosition use.
     */
    public final Z_2 playingIndex;            // StateFlow as Int
    public final e0_2 isLoading;               // simple MutableState

    // ------------------- MutableState values -------------------
    public final e0_2 isPlaying;
    /** whether the folder or video "more" sheet is showing */
    public final e0_2 moreSheetVisible;
    /** whether the video list is in selection mode */
    public final e0_2 isSelectionActive;
    /**
     * Read by getCurrentPlaylist; removeCurrentVideo drops every cached folder whose id matches
     * it.
     */
    public final e0_2 currentPlaylist;   // Folder
    /**
     * Its path, id and folderId drive both removal methods.
     */
    public final e0_2 currentVideo;

    // ------------------- StateFlow collections -------------------
    public final Z_2 playlistState;           // MutableStateFlow
    /**
     * Built around playlistState; the updaters read the current value through its J field before
     * writing playlistState.
     */
    public final J_2 playlistStateFlow;              // StateFlow (read-only view)

    public final e0_2 playlistUiState;
    /**
     * Same object as playlistUiState, not a second holder.
     */
    public final e0_2 playlistUiStateCopy;

    public final e0_2 historyUiState;
    public final e0_2 historyStateFlow;       // same reference

    public final Z_2 queueState;
    public final J_2 queueStateFlow;


    public PlaybackViewModel(SettingsStore dependency, PlaylistRepository repository) {
        this.repository = repository;

        // StateFlow collections

        this.currentMediaItemIndex = O_2.b(0);
        this.playingIndex = O_2.b(0);
        this.isLoading = d_2.M(false, Q_2.O);
        this.moreSheetVisible = d_2.N(false);
        d_2.N(0L);
        O_2.b(0L);
        d_2.N(0);
        this.isSelectionActive = d_2.N(false);
        d_2.N(0);
        d_2.N(false);

        // MutableState values
        this.isPlaying = d_2.M(false, Q_2.O);
        // Initial values are a Folder and a VideoData built from constructor arguments left mostly
        // null or zero.
        this.currentPlaylist = d_2.M(new Folder(0, 127, null, null, null), Q_2.O);
        this.currentVideo = d_2.M(new VideoData(null, null, 0L, null, 0L, null, null, null, 0L, 0.0F, 0L, 0, null, null, 65535), Q_2.O);

        O_2.b(0L);
        O_2.b(new PlaybackEntity());


        // Playlist state
        this.playlistState = O_2.b(new MediaVideoInfoState());
        this.playlistStateFlow = new J_2(playlistState);
        this.playlistUiState = d_2.M(new MediaVideoInfoState(), Q_2.O);
        this.playlistUiStateCopy = playlistUiState;

        // History state
        this.historyUiState = d_2.M(new VideoHistoryState(EmptyList.INSTANCE, true), Q_2.O);
        this.historyStateFlow = historyUiState; // same object

        // Queue state
        this.queueState = O_2.b(new MediaVideoInfoState());
        this.queueStateFlow = new J_2(queueState);

        d_2.N(new YoutubeVideoInfoState());

    }



    /**
     * Lowers by one the file count of each cached folder whose id text equals id, then publishes
     * the list with loading false. Example: id 7 matches a folder with id "7"; a count of 3
     * becomes 2, while a count of 0 would go to -1 and is reset to 0. An empty cache list returns
     * without any write.
     */
    public static void removeVideoFromPlaylists(long id) {
        e0_2 videoCache = (e0_2) VideoLibrary.videoCache;

        if (!((MediaFolderInfoState) videoCache.getValue()).mediaFolderList.isEmpty()) {
            // The loop changes the Folder elements of this list directly, and the rebuilt state
            // below carries the same list.
            ArrayList listClone = Vc.l_2.z0(((MediaFolderInfoState) videoCache.getValue()).mediaFolderList);
            ArrayList resultList = new ArrayList(Vc.n.T(listClone, 10));
            int index = 0;
            for (Object item : listClone) {
                int subIndex = index + 1;
                if (index < 0) {
                    Vc.m.S();
                    throw null;
                }

                // the matching folder loses one file, never going below zero
                Folder folder = (Folder) item;
                if (k_2.a(folder.id, String.valueOf(id))) {
                    folder.filesCount--;
                    if (folder.filesCount < 0) {
                        folder.filesCount = 0;
                    }
                }
                resultList.add(Unit.INSTANCE);
                index = subIndex;
            }

            VideoLibrary.videoCache.setValue(MediaFolderInfoState.copy((MediaFolderInfoState) VideoLibrary.videoCacheRef.getValue(), false,  listClone, null, 28));
        }
    }

    /**
     * Returns the playlist entry at currentMediaItemIndex, or null when the list is empty or the
     * index reaches past its end. With three videos, index 2 gives the last one and index 3 gives
     * null.
     */
    public final VideoData getCurrentItem() {
        if (!((MediaVideoInfoState) playlistState.getValue()).videoList.isEmpty()) {
            int cIndex = ((Number) currentMediaItemIndex.getValue()).intValue();
            if (cIndex < ((MediaVideoInfoState) playlistState.getValue()).videoList.size()) {
                return (VideoData) ((MediaVideoInfoState) playlistState.getValue()).videoList.get(((Number) this.currentMediaItemIndex.getValue()).intValue());
            }
        }
        return null;
    }




    /**
     * Starts a MediaStoreLoadJob for this model and context through sd.A_2.w and returns without
     * waiting for it.
     */
    public final void loadMediaStore(Context context) {
        k_2.f(context, "context");

        sd.A_2.w(
                androidx.lifecycle.Q_2.k(this),
                sd.H_2.c,
                0,
                new MediaStoreLoadJob(this, context, null),
                2
        );

    }


    public final Folder getCurrentPlaylist() {
        return (Folder) this.currentPlaylist.getValue();
    }


    public final VideoData getCurrentVideo() {
        return (VideoData) this.currentVideo.getValue();
    }


    /**
     * Same bounds rule as getCurrentItem, applied to the caller's index.
     */
    public final VideoData getItemAt(int index) {
        return (!((MediaVideoInfoState) playlistState.getValue()).videoList.isEmpty() && index < ((MediaVideoInfoState) playlistState.getValue()).videoList.size())
                ? (VideoData) ((MediaVideoInfoState) playlistState.getValue()).videoList.get(index)
                : null;
    }



    /**
     * videoPlaylistDao and videoPlaylistEntityData must be non-null; onInserted is passed
     * unchecked to PlaylistInsertJob. An exception thrown while starting the job is logged and
     * swallowed, so the caller gets no signal of it.
     */
    public final void savePlaylistToDatabase( Function2 onInserted, PlaylistDao videoPlaylistDao, VideoPlaylistEntity videoPlaylistEntityData) {
        k_2.f(videoPlaylistDao, "videoPlaylistDao");
        k_2.f(videoPlaylistEntityData, "videoPlaylistEntityData");

        try {
            sd.A_2.w(
                    androidx.lifecycle.Q_2.k(this),
                    null,
                    0,
                    new PlaylistInsertJob(videoPlaylistDao, videoPlaylistEntityData, onInserted, null),
                    3
            );
        } catch (Exception e) {
            Log.d("allPlayList", "Exception");
        }
    }



    /**
     * With no player, shows a short toast and changes nothing. Otherwise the last index is size -
     * 1: with 5 videos, index 3 moves to 4, while index 4 shows a long toast centred on screen. An
     * empty list gives -1, so any index counts as the end.
     */
    public final void playNext(Context context, r2.x_2 player) {
        k_2.f(context, "context");

        if (player == null) {
            String string = context.getString(2131952470);
            k_2.e(string, "getString(...)");
            Toast.makeText(context, string, 0).show();
        } else {
            int totalVideos = ((MediaVideoInfoState) playlistState.getValue()).videoList.size();

            if (((Number) playingIndex.getValue()).intValue() >= totalVideos - 1) {
                String string2 = context.getString(2131952247);
                k_2.e(string2, "getString(...)");
                Toast toast = Toast.makeText(context, string2, 1);
                toast.setGravity(17, 0, 0);
                toast.show();
            } else {
                int nxt = ((Number) playingIndex.getValue()).intValue();
                if (nxt < totalVideos) {
                    this.setPlayingIndex(nxt +1);
                    Log.d("collectPlayingIndex", "Viewmoded seekToNext " + (nxt + 1) + " " + ((Number) this.playingIndex.getValue()).intValue());
                }
                // Saves the position for the item at currentMediaItemIndex, not the new
                // playingIndex, using the player's current time.
                this.saveCurrentPosition(player);
            }
        }
    }


    /**
     * An index of 0 or below shows a long centred toast; otherwise the index drops by one, e.g.
     * from 2 to 1, and the position is saved. player may be null here: saveCurrentPosition then
     * stores 0, and the log writes null for both player values.
     */
    public final void playPrevious(Context context, r2.x_2 player) {
        k_2.f(context, "context");

        if (((Number) playingIndex.getValue()).intValue() <= 0) {
            String noMoreVideos = context.getString(2131952249);
            k_2.e(noMoreVideos, "getString(...)");

            Toast toast = Toast.makeText(context, noMoreVideos, 1);
            toast.setGravity(17, 0, 0);
            toast.show();

        } else {
            int totalVideos = ((MediaVideoInfoState) playlistState.getValue()).videoList.size();
            int prev = ((Number) this.playingIndex.getValue()).intValue();

            if (prev > 0) {
                this.setPlayingIndex(prev - 1);
                Log.d("collectPlayingIndex", "Viewmoded seekToNext " + (prev - 1) + " " + ((Number) this.playingIndex.getValue()).intValue());
            }

            this.saveCurrentPosition(player);
            StringBuilder sb = new StringBuilder();
            sb.append("seekToPrevious ");
            sb.append(player != null ? Integer.valueOf(player.K1().o()) : null);
            sb.append('\t');
            sb.append(player != null ? Integer.valueOf(player.p1()) : null);

            Log.d("currentMediaItemIndex", sb.append(' ').append(((Number) currentMediaItemIndex.getValue()).intValue()).toString());

        }

    }


    /**
     * Drops from the shared folder cache every folder whose id equals the current playlist's id
     * and publishes the rest with loading false. It then asks MediaScannerConnection to scan the
     * current video's path and lowers the file count of the folder whose id matches the video's
     * folderId. Nothing happens when the cache list is empty.
     */
    public final void removeCurrentVideo(Context context) {

        k_2.f(context, "context");

        e0_2 videoCache = (e0_2) VideoLibrary.videoCache;

        if (!((MediaFolderInfoState) videoCache.getValue()).mediaFolderList.isEmpty()) {

            ArrayList folders = Vc.l_2.z0(((MediaFolderInfoState) videoCache.getValue()).mediaFolderList);
            ArrayList remaining = new ArrayList();
            Iterator iterator = folders.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!k_2.a(((Folder)element).id, getCurrentPlaylist().id)) {
                    remaining.add(element);
                }
            }
            VideoLibrary.videoCache.setValue(MediaFolderInfoState.copy((MediaFolderInfoState)VideoLibrary.videoCache.getValue(), false, remaining, null, 28));

            // scanFile gets no MIME types and no callback, so the call reports nothing back to
            // this method.
            MediaScannerConnection.scanFile(context, new String[]{this.getCurrentVideo().path}, null, null);
            removeVideoFromPlaylists(this.getCurrentVideo().folderId);
        }

    }


    /**
     * Removes every playlist entry whose id equals the current video's id and writes the remainder
     * with loading false. It then scans the video's path and lowers its folder's file count as
     * removeCurrentVideo does. An empty playlist skips all of it, including the scan.
     */
    public final void removeCurrentItemFromPlaylist(Context context) {

        k_2.f(context, "context");

        if (!((MediaVideoInfoState) playlistState.getValue()).videoList.isEmpty()) {

            ArrayList videos = Vc.l_2.z0(((MediaVideoInfoState) playlistState.getValue()).videoList);
            ArrayList remaining = new ArrayList();
            Iterator iterator = videos.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!k_2.a(((VideoData)element).id, getCurrentVideo().id)) {
                    remaining.add(element);
                }
            }

            playlistState.i(null, MediaVideoInfoState.copy((MediaVideoInfoState) ((Z_2) playlistStateFlow.J).getValue(), false, remaining, null, null, 12));


            MediaScannerConnection.scanFile(context, new String[]{getCurrentVideo().path}, null, null);
            removeVideoFromPlaylists(getCurrentVideo().folderId);

        }

    }


    /**
     * passedVideoItemType must be non-null. Three holders start as empty lists and the fourth as
     * null; all four and newPlaylist go to PlaylistItemsLoadJob. The job is started in a scope
     * built by sd.A_2.c from sd.H_2.a, not the one derived from this model in the other launch
     * calls, and the method returns at once.
     */
    public final void loadPlaylistItems(Context context, ArrayList newPlaylist, String passedVideoItemType) {

        k_2.f(context, "context");
        k_2.f(passedVideoItemType, "passedVideoItemType");
        Ref.ObjectRef listRef = new Ref.ObjectRef();

        listRef.element = EmptyList.INSTANCE;
        Ref.ObjectRef listRef2 = new Ref.ObjectRef();

        listRef2.element = EmptyList.INSTANCE;
        Ref.ObjectRef listRef3 = new Ref.ObjectRef();

        listRef3.element = EmptyList.INSTANCE;
        Ref.ObjectRef listRef4 = new Ref.ObjectRef();

        sd.A_2.w(
                sd.A_2.c(sd.H_2.a),
                null,
                0,
                new PlaylistItemsLoadJob(this, null, context, listRef4, listRef, listRef2, listRef3, newPlaylist),
                3
        );

    }

    /**
     * Does nothing when getCurrentItem is null. Otherwise it reads the player's position, or 0
     * when player is null, and starts a PositionSaveJob with the item and that value without
     * waiting for it.
     */
    public final void saveCurrentPosition(r2.x_2 player) {
        VideoData current = this.getCurrentItem();

        if (current != null) {
            // Get current player position safely
            long currentPosition = (player != null) ? player.e2() : 0L;

            sd.A_2.w(
                    androidx.lifecycle.Q_2.k(this),                 // viewModelScope equivalent
                    sd.H_2.c,
                    0,
                    new PositionSaveJob(this, current, currentPosition, null),
                    2
            );
        }
    }

    public final void setPlaying(boolean value) {
        isPlaying.setValue(value);
    }

    /**
     * Written through playingIndex.i; playNext and playPrevious compute the new value and call
     * this.
     */
    public final void setPlayingIndex(int value) {
        playingIndex.i(null, value);
    }





}
