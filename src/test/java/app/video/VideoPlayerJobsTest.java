/*
 * Drives the player, dashboard, playlist and playlist-detail screens end to end under Robolectric
 * against three MediaStore rows: first and second in bucket 20 (Camera) and third in bucket 10
 * (Movies). Screens are started and inspected through helpers inherited from AppTestBase and
 * touched either by performClick or by raw touch events through tap and swipeUp. Work that
 * finishes later is awaited by polling settle in loops bounded at 50 rounds, and Room data is read
 * off the main thread through onIo with the database taken from Koin's global context.
 */
package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.media3.Folder;
import app.media3.PlaylistVideoData;
import app.media3.VideoPlaylistEntity;
import app.playlist.menu.VideoItemViewHolder;
import app.video.history.VideoHistoryEntity;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;
import com.zallanor.videoplayer.data.local.VideoInfoDatabase;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListActivity;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** On Robolectric's default screen (320x470 dp), where the player's list still has room for rows under the player. */
public class VideoPlayerJobsTest extends AppTestBase {
    /**
     * The content Uri addVideo returned for second, kept so the delete test can match it against
     * the Uri in the confirmation request.
     */
    private Uri second;

    @Before
    public void rows() throws Exception {
        // Fresh rows before each test; the last addVideo argument orders by recency, so newest
        // first reads second (300), third (200), first (100).
        MediaStoreRows.install();
        MediaStoreRows.addVideo(RuntimeEnvironment.getApplication(), 20, "Camera", "first", 5000, 100);
        second = MediaStoreRows.addVideo(RuntimeEnvironment.getApplication(), 20, "Camera", "second", 7000, 300);
        MediaStoreRows.addVideo(RuntimeEnvironment.getApplication(), 10, "Movies", "third", 9000, 200);
    }

    @Test
    public void recentVideoPlaysFromItsIndexAndIsKeptInHistory() throws Exception {
        // openRecent asks for index 1 of the recent list; newest first that is third, so third
        // plays and titles the controls even though the params name second.
        ActivityController<VideoPlayerXmlActivity> player = openRecent();

        // newest first: second, third, first
        assertEquals(List.of("second", "third", "first"), player.get().getPlaylistNames());
        assertTrue(player.get().player.getCurrentMediaItem().localConfiguration.uri.getPath().endsWith("Movies/third.mp4"));
        assertEquals("third", ((android.widget.TextView) player.get().controlsBinding.titleText).getText().toString());

        // History is read only after the player is paused, stopped, destroyed and given 500 ms, so
        // the check covers what the player recorded on leaving.
        player.pause().stop().destroy();
        settle(500);
        List<?> history = onIo(() -> database().historyDao().getRecentHistory());
        assertEquals("third", ((VideoHistoryEntity) history.get(0)).title);
    }

    @Test
    public void videoDeletedFromItsOptionsLeavesTheListAndItsFolderCountOnceTheUserConfirms() throws Exception {
        // The permission is granted before the dashboard starts so it can list folders; clicking
        // Camera must start the player, whose intent is then launched here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent());
        settle(1000);
        assertTrue(click(dashboard, "Camera"));
        VideoPlayerXmlActivity player = start(VideoPlayerXmlActivity.class, nextStarted());
        settle(1000);
        // the list shows the playing video's row, "second"
        tap(player.binding.recyclerView.getChildAt(0).findViewById(R.id.iv_more_icon));
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteVideo).performClick();
        ShadowActivity.IntentSenderRequest request = null;
        // The delete goes through a system confirmation request; poll up to 50 rounds of 100 ms
        // until the player has issued it.
        for (int i = 0; i < 50 && request == null; i++) {
            settle(100);
            request = shadowOf(player).getLastIntentSenderRequest();
        }
        // The request's pending intent carries the Uris to delete in its ClipData; the first must
        // be second's.
        Intent confirm = shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent();
        assertEquals(second, confirm.getClipData().getItemAt(0).getUri());

        // Returning RESULT_OK with that request code stands for the user confirming; the list is
        // then polled until second is gone.
        shadowOf(player).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null);
        for (int i = 0; i < 50 && player.getPlaylistNames().contains("second"); i++) settle(100);
        assertEquals(List.of("first"), player.getPlaylistNames());
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Camera/second.mp4").exists());
        // The shared video cache's Camera folder must drop from two files to one.
        Folder camera = (Folder) VideoLibrary.videoCache.getValue().mediaFolderList.stream().filter(f -> "Camera".equals(((Folder) f).folderName)).findFirst().get();
        assertEquals(1, camera.filesCount);
    }

    @Test
    public void speedChosenOnTheFallbackPlayersControlsIsItsSpeed() {
        // the rows' files are no real videos: ExoPlayer fails and the ijk fallback plays them, with its controls shown
        VideoPlayerXmlActivity player = openRecent().get();
        // Wait until the fallback sets playerController, up to 50 rounds of 100 ms.
        for (int i = 0; i < 50 && player.playerController == null; i++) settle(100);
        // picked after the controls have hidden again (3 s after they show)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        settle(0);
        ((View) player.ijkControlsBinding.backgroundPlayButton).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.RadioButtonSpeed)).check(R.id.threequarter);
        ((View) player.ijkControlsBinding.playSpeedButton).performClick();
        // After one more second of clock the position must be 1500 ms, a rate of 1.5 against the
        // clock for the checked choice.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(1500, player.playerController.getMediaPlayer().getCurrentPosition());
    }

    @Test
    public void leavingFullscreenBringsTheVideoListBack() {
        VideoPlayerXmlActivity player = openRecent().get();
        ((View) player.ijkControlsBinding.sleepTimerButton).performClick(); // the rotate button
        // Going fullscreen hides the list container; back must leave fullscreen and show the
        // container again.
        assertEquals(View.GONE, player.binding.videoListContainer.getVisibility());
        player.onBackPressed();
        assertEquals(View.VISIBLE, player.binding.videoListContainer.getVisibility());
    }

    @Test
    public void eachAudioTrackIsOneNumberedChoice() {
        VideoPlayerXmlActivity player = openRecent().get();
        // Two audio formats in one group, each with language and label; the expected choices
        // number them from 1 and show the language's display name with the label in parentheses.
        androidx.media3.common.TrackGroup audio = new androidx.media3.common.TrackGroup(
                new androidx.media3.common.Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage("en").setLabel("Main").build(),
                new androidx.media3.common.Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage("fr").setLabel("Dub").build());
        // Each track is marked 4, media3's C.FORMAT_HANDLED, and none is selected; the media3
        // Tracks are wrapped in mediacommon.Tracks before reaching the listener.
        player.playerListener.onTracksChanged(new mediacommon.Tracks(new androidx.media3.common.Tracks(List.of(
                new androidx.media3.common.Tracks.Group(audio, false, new int[] {4, 4}, new boolean[2])))));
        // The options fill in later, so poll until both appear.
        for (int i = 0; i < 50 && player.audioOptions.size() < 2; i++) settle(100);
        assertEquals(List.of("1. English (Main)", "2. French (Dub)"), player.audioOptions);
        // audioLanguages keeps the raw codes in the same order as the choices.
        assertEquals(List.of("en", "fr"), player.audioLanguages);
    }

    @Test
    public void swipesUpOnTheRightRaiseTheVolumeAndOnTheLeftTheBrightness() {
        // the levels and the audio manager are static: left over from an earlier player
        app.player.ui.BasePlayerActivity.audioManager = null;
        app.player.ui.BasePlayerActivity.volumeLevel = 0;
        app.player.ui.BasePlayerActivity.brightnessLevel = 0;
        VideoPlayerXmlActivity player = openRecent().get();
        // STREAM_MUSIC starts at 0 so a one-step rise reads as exactly 1.
        android.media.AudioManager audio = (android.media.AudioManager) player.getSystemService(android.content.Context.AUDIO_SERVICE);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 0, 0);
        // x at three quarters of the width lands in the right half, one quarter in the left.
        int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;

        swipeUp(player.binding.playerView, width * 3 / 4);
        assertEquals(View.VISIBLE, player.binding.volumeText.getVisibility());
        assertEquals(1, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));

        swipeUp(player.binding.playerView, width / 4);
        assertEquals(View.VISIBLE, player.binding.brightnessText.getVisibility());
        // The brightness text replaces the volume text, which must be hidden again.
        assertEquals(View.GONE, player.binding.volumeText.getVisibility());
        // From brightnessLevel 0, one swipe must set the window's screenBrightness to 1/30, about
        // 0.033, within 0.001.
        assertEquals(1 / 30f, player.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void videosChosenInThePlayerAreAddedToTheStoredPlaylist() throws Exception {
        Activity playlists = start(CustomVideoPlayListActivity.class, new Intent().putExtra("params", new CustomVideoPlayListActivity.Params("")));
        settle(500);
        // Favourites must be listed without the test storing it.
        assertTrue(shown(playlists).contains("Favourites"));

        // Tapping the first row starts the detail screen with params naming Favourites; the test
        // then starts detail from that same intent.
        tap(((RecyclerView) playlists.findViewById(R.id.playlist_list)).getChildAt(0));
        Intent opened = nextStarted();
        assertEquals("Favourites", ((CustomVideoPlayListDetailActivity.Params) opened.getParcelableExtra("params")).getPlaylistName());
        CustomVideoPlayListDetailActivity detail = start(CustomVideoPlayListDetailActivity.class, opened);
        settle(500);

        tap(detail.getBinding().touchArea);
        // The add area starts the player for a result with request code 10000; the player is
        // launched from that intent so it runs as the picker.
        ShadowActivity.IntentForResult add = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(10000, add.requestCode);
        VideoPlayerXmlActivity player = start(VideoPlayerXmlActivity.class, add.intent);
        settle(1000);
        RecyclerView list = player.binding.recyclerView;
        // Checking the first row, second by recency, selects it so the Add to playlist button can
        // be found.
        list.getChildAt(0).findViewById(R.id.check_box).performClick();
        settle(0);
        assertTrue(click(player, "Add to playlist"));
        // The button must set the player's result and finish it.
        assertTrue(player.isFinishing());

        // receiveResult with the original request intent lets detail's shadow find request 10000
        // and deliver the player's result code and intent.
        shadowOf(detail).receiveResult(add.intent, shadowOf(player).getResultCode(), shadowOf(player).getResultIntent());
        settle(500);
        assertTrue(shown(detail).contains("second"));
        List<?> stored = onIo(() -> database().playlistDao().getAllPlaylists());
        // stored.get(0) is taken as Favourites, and its first stored video must be second.
        VideoPlaylistEntity favourites = (VideoPlaylistEntity) stored.get(0);
        assertEquals("Favourites", favourites.playlistName);
        assertEquals("second", ((PlaylistVideoData) favourites.videoList.get(0)).title);
    }

    @Test
    public void aPlaylistNamedInTheCreateDialogIsStoredAndListed() throws Exception {
        CustomVideoPlayListActivity playlists = start(CustomVideoPlayListActivity.class, new Intent().putExtra("params", new CustomVideoPlayListActivity.Params("")));
        settle(500);
        tap(playlists.findViewById(R.id.create_playlist_button));
        androidx.appcompat.app.AlertDialog dialog = playlists.createPlaylistSheet.dialog;
        // The dialog's custom view holds the name field as its first child.
        android.view.ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        ((android.widget.EditText) custom.getChildAt(0)).setText("Road trip");
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The save is awaited by polling, up to 50 rounds of 100 ms, until the name is shown.
        for (int i = 0; i < 50 && !shown(playlists).contains("Road trip"); i++) settle(100);
        assertTrue(shown(playlists).contains("Road trip"));
        List<?> stored = onIo(() -> database().playlistDao().getAllPlaylists());
        assertTrue(stored.stream().anyMatch(p -> "Road trip".equals(((VideoPlaylistEntity) p).playlistName)));
    }

    @Test
    public void theVideoTabsLibraryOpensThePlaylistsAndEveryVideo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent());
        settle(1000);
        // My playlists must start the playlists screen; All videos must start the player on every
        // bucket's videos, newest first.
        assertTrue(click(dashboard, "My playlists"));
        assertEquals(CustomVideoPlayListActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(click(dashboard, "All videos"));
        VideoPlayerXmlActivity player = start(VideoPlayerXmlActivity.class, nextStarted());
        settle(1000);
        assertEquals(List.of("second", "third", "first"), player.getPlaylistNames());
    }

    @Test
    public void videoRemovedFromAPlaylistLeavesTheStoredPlaylist() throws Exception {
        storeTrip();
        CustomVideoPlayListDetailActivity detail = start(CustomVideoPlayListDetailActivity.class,
                new Intent().putExtra("params", new CustomVideoPlayListDetailActivity.Params("Trip")));
        settle(500);
        // Row 0 of Trip is first, as stored; deleting it through the options dialog must leave
        // only second in Room.
        tap(detail.getBinding().recyclerView.getChildAt(0).findViewById(R.id.iv_more_icon));
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteVideo).performClick();
        // trip() rereads Room each round; the loop ends once at most one video is left.
        for (int i = 0; i < 50 && trip().size() > 1; i++) settle(100);
        assertEquals(List.of("second"), trip().stream().map(v -> ((PlaylistVideoData) v).title).toList());
    }

    @Test
    public void aRemovedPlaylistLeavesTheDatabase() throws Exception {
        storeTrip();
        CustomVideoPlayListActivity playlists = start(CustomVideoPlayListActivity.class, new Intent().putExtra("params", new CustomVideoPlayListActivity.Params("")));
        settle(500);
        // the newest playlist comes first
        ((RecyclerView) playlists.findViewById(R.id.playlist_list)).getChildAt(0).findViewById(R.id.iv_check).performClick();
        // The row's iv_check opens a confirmation dialog whose positive button removes the
        // playlist.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Remove this playlist?", ((android.widget.TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // trip() returns null once no playlist named Trip is stored.
        for (int i = 0; i < 50 && trip() != null; i++) settle(100);
        assertEquals(null, trip());
    }

    @Test
    public void aVideoRowShowsWhenItsFileChangedNotALength() {
        VideoPlayerXmlActivity player = openRecent().get();
        RecyclerView list = player.binding.recyclerView;
        // Any letter in the subtitle passes, so a relative time or a date is accepted and a text
        // of only digits and separators fails.
        String shown = ((VideoItemViewHolder) list.getChildViewHolder(list.getChildAt(0))).subtitleText.getText().toString();
        // "3 minutes ago" or a date, by the clock
        assertTrue(shown, shown.matches(".*[A-Za-z].*"));
    }

    @Test
    public void theVideoOptionsTrimRowOpensTheTrimmer() {
        VideoPlayerXmlActivity player = openRecent().get();
        // The Trim label is found by text in the options dialog and its parent row clicked; the
        // next started activity must be the trimmer.
        tap(player.binding.recyclerView.getChildAt(0).findViewById(R.id.iv_more_icon));
        ((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Trim").getParent()).performClick();
        assertEquals(VideoTrimmerActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** A playlist "Trip" holding the videos "first" and "second", stored newer than any other. */
    private void storeTrip() throws Exception {
        ArrayList<Object> videos = new ArrayList<>();
        for (String title : List.of("first", "second")) {
            // Paths lie under the app's files dir in Camera/, the same place the delete test
            // checks for its file.
            String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Camera/" + title + ".mp4").getPath();
            videos.add(new PlaylistVideoData(title, title, 5000, "Camera", 20, "16", path, "", 100, 0f, 0, 0, "", null));
        }
        // The write runs through onIo so Room gets a worker thread, and blocks until it is done.
        onIo(() -> new tasks.DaoCallable(database().playlistDao(), 3, new VideoPlaylistEntity("Trip", 0, Long.MAX_VALUE, "", videos)).call());
    }

    /** The stored playlist "Trip"'s videos, or null when none is stored. */
    private List<?> trip() throws Exception {
        List<?> stored = onIo(() -> database().playlistDao().getAllPlaylists());
        // Only the first playlist named Trip counts; its videoList is returned as stored.
        return stored.stream().filter(p -> "Trip".equals(((VideoPlaylistEntity) p).playlistName)).map(p -> ((VideoPlaylistEntity) p).videoList).findFirst().orElse(null);
    }

    /** As the dashboard's recent row opens the player on its second video. */
    private static ActivityController<VideoPlayerXmlActivity> openRecent() {
        Intent intent = new Intent().putExtra("params", new VideoPlayerXmlActivity.Params("second", "", "", 1, "recent",
                "FROM_DASHBOARD_FOLDER_CLICK", new ArrayList<>(), false));
        // setup drives the activity through create, start, resume and visible; 1000 ms of settle
        // then lets the list and player load.
        ActivityController<VideoPlayerXmlActivity> player = Robolectric.buildActivity(VideoPlayerXmlActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), VideoPlayerXmlActivity.class)).setup();
        settle(1000);
        return player;
    }

    private VideoInfoDatabase database() {
        // Looked up in Koin's global context by its Kotlin class, with no qualifier or parameters.
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(VideoInfoDatabase.class), null, null);
    }

    /** Room refuses the main thread. */
    private static <T> T onIo(Callable<T> read) throws Exception {
        // A new single-thread executor per call; get blocks until the read finishes and rethrows
        // its failure wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    /** One finger moved 60 px up in steps of 20 px, at x, well inside the screen's edges. */
    private static void swipeUp(View view, int x) {
        long now = SystemClock.uptimeMillis();
        // DOWN at y 400, four MOVEs 20 ms and 20 px apart to y 320, then UP at 320 100 ms after
        // the DOWN.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 400, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, 400 - 20 * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, 320, 0));
    }

    /** The playlist rows and the add area answer touches, not clicks. */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // DOWN and UP 10 ms apart at (1,1), then 300 ms of settle so the tap's effects run before
        // the caller looks.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        settle(300);
    }
}
