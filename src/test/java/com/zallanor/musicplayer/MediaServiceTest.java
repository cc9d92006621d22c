/*
 * Robolectric tests of playback control from outside the player screens. The first test taps a
 * song in the music player and builds MediaService from the intent that tap started. It waits for
 * the foreground notification to offer Pause, pauses through that action, then plays and pauses
 * through media-button intents. The second test puts the video player into picture-in-picture and
 * drives it with "media_control" broadcasts. State is read from the static MediaService.player or
 * the activity's playerController.
 */
package com.zallanor.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import app.actions2.FolderParams;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

public class MediaServiceTest extends AppTestBase {
    private ServiceController<MediaService> service;

    /** The service releases its session when it goes; the next test builds one under the same id. */
    @After
    public void stopService() {
        if (service != null) service.destroy();
    }

    /**
     * ACTION_MEDIA_BUTTON carrying a key-down KeyEvent for keyCode in EXTRA_KEY_EVENT.
     */
    private static Intent mediaButton(int keyCode) {
        return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    /**
     * Returns null while the notification is absent or has no actions, which keeps the polling
     * loop going.
     */
    private static Notification.Action pauseAction(Notification shown) {
        if (shown == null || shown.actions == null) return null;
        for (Notification.Action action : shown.actions) {
            // Action titles are CharSequences, so contentEquals compares their text.
            if ("Pause".contentEquals(action.title)) return action;
        }
        return null;
    }

    @Test
    public void serviceThePlayerStartsAnswersItsNotificationAndMediaButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MusicPlayerTest.addSongs(context);
        MusicPlayerActivity player = start(MusicPlayerActivity.class, new Intent().putExtra("params", new FolderParams("", "", "all_music", true, 2)));
        settle(1500);
        assertTrue(click(player, "Alpha song.wav"));
        // Robolectric records the started service instead of running it, so the intent is taken
        // here and the service is built from it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MediaService.class.getName(), started.getComponent().getClassName());

        // The start id is 1 here; later commands on the same controller use 2 and 3.
        service = Robolectric.buildService(MediaService.class, started).create().startCommand(0, 1);
        // the player reads the file on its own thread; the notification follows its state
        Notification.Action pause = null;
        // Polls up to 150 times at 100 ms each, 15 s of simulated time, and stops as soon as the
        // notification offers Pause.
        for (int i = 0; i < 150 && pause == null; i++) {
            settle(100);
            pause = pauseAction(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(MediaService.NOTIFICATION_ID));
        }
        ShadowService shadow = shadowOf(service.get());
        assertEquals(MediaService.NOTIFICATION_ID, shadow.getLastForegroundNotificationId());
        assertEquals("music notification channel id 78", shadow.getLastForegroundNotification().getChannelId());
        assertNotNull(pause);
        // Sending the action's PendingIntent delivers it to the running service as a tap on the
        // notification button would.
        pause.actionIntent.send();
        settle(200);
        // player is a static field of MediaService, so its state is read from the class.
        assertFalse(MediaService.player.getPlayWhenReady());

        service.withIntent(mediaButton(KeyEvent.KEYCODE_MEDIA_PLAY)).startCommand(0, 2);
        settle(200);
        assertTrue(MediaService.player.getPlayWhenReady());
        service.withIntent(mediaButton(KeyEvent.KEYCODE_MEDIA_PAUSE)).startCommand(0, 3);
        settle(200);
        assertFalse(MediaService.player.getPlayWhenReady());
    }

    /** In picture-in-picture the video player registers DispatchingReceiver, and its play and pause actions reach the player. */
    @Test
    public void pipActionsPlayAndPauseTheVideoPlayerThroughItsReceiver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Installs the fake MediaStore with a single Camera video, the only row the player can
        // open.
        MediaStoreRows.install();
        MediaStoreRows.addVideo(context, 20, "Camera", "clip", 5000, 100);
        VideoPlayerXmlActivity video = start(VideoPlayerXmlActivity.class, new Intent().putExtra("params",
                new VideoPlayerXmlActivity.Params("clip", "", "", 0, "recent", "FROM_DASHBOARD_FOLDER_CLICK", new ArrayList<>(), false)));
        // the row's file is no real video: the ijk fallback plays it
        for (int i = 0; i < 50 && video.playerController == null; i++) settle(100);
        // Must come before the broadcasts; until then no receiver listens for "media_control".
        video.onPictureInPictureModeChanged(true);
        // control_type 2 is sent twice, and the player must be paused after each; control_type 1
        // below resumes playback.
        for (int pause = 0; pause < 2; pause++) {
            context.sendBroadcast(new Intent("media_control").putExtra("control_type", 2));
            settle(100);
            assertFalse(video.playerController.getMediaPlayer().isPlaying());
        }
        context.sendBroadcast(new Intent("media_control").putExtra("control_type", 1));
        settle(100);
        assertTrue(video.playerController.getMediaPlayer().isPlaying());
    }
}
