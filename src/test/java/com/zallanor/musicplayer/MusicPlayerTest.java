package com.zallanor.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;

import app.actions2.FolderParams;
import app.audio.history.AudioHistoryEntity;
import app.playback.MusicViewModel;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MusicPlayerTest extends AppTestBase {
    private Context context;

    @Before
    public void songs() throws IOException {
        context = RuntimeEnvironment.getApplication();
        addSongs(context);
    }

    /** Two songs and a row without a duration in MediaStore's Music folder. */
    static void addSongs(Context context) throws IOException {
        MediaStoreRows.install();
        MediaStoreRows.addAudio(context, 7, "Music", wav(context, "Alpha song.wav"), 60000);
        MediaStoreRows.addAudio(context, 7, "Music", wav(context, "Beta song.wav"), 60000);
        MediaStoreRows.addAudio(context, 7, "Music", wav(context, "Empty.wav"), 0);
        // MediaStore names an unknown artist "<unknown>" and the album after the folder
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.AudioColumns.ARTIST, "<unknown>");
        values.put(MediaStore.Audio.AudioColumns.ALBUM, "Music");
        context.getContentResolver().update(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values, null, null);
    }

    /** A minute of 8 kHz mono 16-bit silence. */
    private static File wav(Context context, String name) throws IOException {
        File dir = new File(context.getFilesDir(), "Music");
        dir.mkdirs();
        File file = new File(dir, name);
        int data = 60 * 8000 * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    /** The player as the mini player opens it (ActivityAction, Navigator). */
    private MusicPlayerActivity openPlayer() {
        MusicPlayerActivity player = start(MusicPlayerActivity.class, new Intent().putExtra("params", new FolderParams("", "", "all_music", true, 2)));
        settle(1500);
        return player;
    }

    private static MusicViewModel viewModel(MusicPlayerActivity player) {
        return new androidx.lifecycle.ViewModelProvider(player).get(MusicViewModel.class);
    }

    private List<AudioHistoryEntity> history(MusicPlayerActivity player) throws Exception {
        MusicViewModel viewModel = viewModel(player);
        return Executors.newSingleThreadExecutor().submit(() -> viewModel.getRepository().audioDao.getAllAudioHistory()).get();
    }

    /** Taps Alpha, then Beta, letting each play a second: Alpha goes to history. */
    private static void playBoth(MusicPlayerActivity player) {
        assertTrue(click(player, "Alpha song.wav"));
        settle(1000);
        assertTrue(click(player, "Beta song.wav"));
        settle(1000);
    }

    /** The list shows a row for the song (its title over its artist). */
    private static boolean listed(MusicPlayerActivity player, String title) {
        return shown(player).matches("(?s).*Row \\(clickable\\)\n *Text \"" + java.util.regex.Pattern.quote(title) + "\".*");
    }

    @Test
    public void tappedSongPlaysAndTheOneBeforeGoesToHistory() throws Exception {
        MusicPlayerActivity player = openPlayer();
        assertTrue(shown(player), listed(player, "Alpha song.wav"));
        assertTrue(listed(player, "Beta song.wav"));
        // a row without a duration is no song
        assertFalse(shown(player).contains("Empty.wav"));

        playBoth(player);

        assertEquals("Beta song.wav", MediaService.currentAudio().getTitle());
        List<AudioHistoryEntity> history = history(player);
        assertEquals(1, history.size());
        assertEquals("Alpha song.wav", history.get(0).title);

        // Shuffle flips the service's shuffle state and hands it to the player
        boolean shuffled = app.mediaservice.MediaServiceCompanion.isShuffleEnabled();
        assertTrue(click(player, "Shuffle"));
        settle(300);
        assertEquals(!shuffled, app.mediaservice.MediaServiceCompanion.isShuffleEnabled());
        assertEquals(!shuffled, viewModel(player).getServiceHandler().player.getShuffleModeEnabled());
    }

    /** The dashboard's music tab opens history (after two plays, the song before) and fresh arrivals (MediaStore's new songs). */
    @Test
    public void musicTabOpensHistoryAndFreshArrivals() throws Exception {
        MusicPlayerActivity player = openPlayer();
        playBoth(player);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent().addFlags(67141632));
        assertTrue(click(dashboard, "Music"));
        settle(500);

        MusicPlayerActivity history = opened(dashboard, "History");
        assertTrue(shown(history), listed(history, "Alpha song.wav"));
        assertFalse(listed(history, "Beta song.wav"));

        MusicPlayerActivity recent = opened(dashboard, "Fresh arrivals");
        assertTrue(shown(recent), listed(recent, "Beta song.wav"));
        assertFalse(shown(recent).contains("Empty.wav"));
    }

    /** The screen a tap on the dashboard's entry opens. */
    private static MusicPlayerActivity opened(DashboardActivity dashboard, String entry) {
        assertTrue(click(dashboard, entry));
        MusicPlayerActivity screen = start(MusicPlayerActivity.class, nextScreen());
        settle(1500);
        return screen;
    }

    /** The now-playing sheet shows the tapped song twice: in its mini player and over the expanded player's controls. */
    @Test
    public void nowPlayingSheetShowsTheTappedSong() {
        MusicPlayerActivity player = openPlayer();
        assertTrue(click(player, "Beta song.wav"));
        settle(1000);
        String shown = shown(player);
        assertTrue(shown, shown.matches("(?s).*Card \\(clickable\\)\n *Image \\[dfdf]\n *Text \"Beta song.wav\"\n *Text \"<unknown>\"\n *Image \\[PlayPause].*"));
        assertTrue(shown, shown.matches("(?s).*Text \"Beta song.wav\"\nButton \"(Play|Pause)\" \\(clickable\\)\nButton \"Previous\".*"));
    }

    /** The sheet's next and previous move the player through the tapped list. */
    @Test
    public void nextAndPreviousMoveThroughTheList() {
        MusicPlayerActivity player = openPlayer();
        assertTrue(click(player, "Alpha song.wav"));
        // paused on the first song: the player would play the silent songs through faster than the clock here
        viewModel(player).getServiceHandler().player.pause();
        assertTrue(click(player, "Next"));
        settle(300);
        assertEquals("Beta song.wav", MediaService.currentAudio().getTitle());
        assertTrue(click(player, "Previous"));
        settle(300);
        assertEquals("Alpha song.wav", MediaService.currentAudio().getTitle());
    }

    /** The list is the first commit's (title bar, "Audio files" and the count, a row per song); a tapped row also expands the sheet (its header shows). */
    @Test
    public void listCountsTheSongsAndATappedRowExpandsTheSheet() {
        MusicPlayerActivity player = openPlayer();
        assertTrue(shown(player), shown(player).contains("Text \"Audio files\"\nText \"(2)\""));
        assertFalse(shown(player).contains("Icon [Off]"));
        assertTrue(click(player, "Alpha song.wav"));
        settle(300);
        assertTrue(shown(player), shown(player).contains("Icon [Off]"));
    }

    /** On a screen opened while a song plays (history, listing the song before), a tap on the mini player expands the sheet. */
    @Test
    public void miniPlayerTapExpandsTheSheet() {
        MusicPlayerActivity player = openPlayer();
        playBoth(player);
        MusicPlayerActivity history = start(MusicPlayerActivity.class, new Intent().putExtra("params", new FolderParams("", 0, "", "history", false)));
        settle(500);
        assertFalse(shown(history), shown(history).contains("Icon [Off]"));
        assertTrue(click(history, "Beta song.wav"));
        settle(300);
        assertTrue(shown(history), shown(history).contains("Icon [Off]"));
    }

    /** The expanded sheet's header ("Off", its back icon) on the all-music list closes the player. */
    @Test
    public void expandedSheetsHeaderClosesTheAllMusicPlayer() {
        MusicPlayerActivity player = openPlayer();
        assertTrue(click(player, "Alpha song.wav"));
        settle(300);
        assertTrue(click(player, "Off"));
        assertTrue(player.isFinishing());
    }
}
