package com.zallanor.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import app.actions2.FolderParams;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

public class MediaServiceTest extends AppTestBase {
    private static Intent mediaButton(int keyCode) {
        return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void serviceThePlayerStartsGoesForegroundAndAnswersMediaButtons() {
        start(MusicPlayerActivity.class, new Intent().putExtra("params", new FolderParams("", "", "all_music", true, 2)));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MediaService.class.getName(), started.getComponent().getClassName());

        ServiceController<MediaService> controller = Robolectric.buildService(MediaService.class, started).create().startCommand(0, 1);
        settle(0);
        ShadowService service = shadowOf(controller.get());
        assertEquals(MediaService.NOTIFICATION_ID, service.getLastForegroundNotificationId());
        assertEquals("music notification channel id 78", service.getLastForegroundNotification().getChannelId());

        controller.withIntent(mediaButton(KeyEvent.KEYCODE_MEDIA_PLAY)).startCommand(0, 2);
        settle(200);
        assertTrue(MediaService.player.getPlayWhenReady());
        controller.withIntent(mediaButton(KeyEvent.KEYCODE_MEDIA_PAUSE)).startCommand(0, 3);
        settle(200);
        assertFalse(MediaService.player.getPlayWhenReady());
    }
}
