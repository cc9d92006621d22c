/*
 * Robolectric tests of the dashboard screen against fake MediaStore rows. The @Before method adds
 * three videos in two folders and one tagged song. Each test then starts the activity, lets its
 * loading run, and checks the rendered text or the intent handed to the next screen. The tests
 * cover the video and music tabs and their feature entries, the missing-permission prompt, the
 * ad-free celebration dialog, the app-open ad request on foreground, the exit sheet and back
 * navigation between tabs. start, settle, shown, click, touch, find and nextScreen come from
 * AppTestBase.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.WhatsAppStatusSaverLauncherActivity;
import com.zallanor.editor.audio.AudioChooserByFoldersActivity;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

public class DashboardActivityTest extends AppTestBase {
    private Application app;

    @Before
    public void rows() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Called before the addVideo and addAudio calls, which write their rows through it.
        MediaStoreRows.install();
        // Camera gets two videos under folder id 20 and Movies gets one under id 10. The first
        // test expects "20" back in the player's params and the Folders heading to count 2.
        MediaStoreRows.addVideo(app, 20, "Camera", "first", 5000, 100);
        MediaStoreRows.addVideo(app, 20, "Camera", "second", 7000, 300);
        MediaStoreRows.addVideo(app, 10, "Movies", "film", 9000, 50);
        // An empty file gives the audio row a path that exists.
        File song = new File(app.getFilesDir(), "song.mp3");
        new FileOutputStream(song).close();
        Uri audio = MediaStoreRows.addAudio(app, 40, "Tunes", song, 60000);
        ContentValues tags = new ContentValues();
        tags.put("artist", "<unknown>");
        tags.put("album", "Tunes");
        // Updates only that row, matched by the id from the last segment of the returned uri. It
        // gets an unknown artist and an album named after its folder.
        app.getContentResolver().update(audio, tags, "_id = ?", new String[]{audio.getLastPathSegment()});
    }

    /** The splash's intent; the tabs show MediaStore's folders, and their clicks start the features. */
    @Test
    public void showsMediaStoreFoldersAndOpensEachFeature() {
        // Both read permissions are granted so the video and music tabs query the rows instead of
        // showing the access prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent().addFlags(67141632));
        settle(1000);

        String videos = shown(dashboard);
        // The message argument is the whole shown text, so a failure prints it. The expected order
        // has "second" before "first", and Movies before Camera in the folder list, each followed
        // by its count.
        assertTrue(videos, inOrder(videos, "Fresh arrivals", "second", "first", "film", "Folders (2)", "Movies", "1 video", "Camera", "2 videos"));
        assertTrue(click(dashboard, "Camera"));
        Intent player = nextScreen();
        assertEquals(VideoPlayerXmlActivity.class.getName(), player.getComponent().getClassName());
        // The player gets its folder and playlist through the "params" parcelable: here folder id
        // "20" and a list starting at "second", the same order the Fresh arrivals row shows.
        VideoPlayerXmlActivity.Params params = player.getParcelableExtra("params");
        assertEquals("20", params.getFolderId());
        assertEquals("second", params.getPlayingVideoDatList().get(0).title);

        assertTrue(click(dashboard, "Music"));
        // The music tab's folders are checked only after another settle.
        settle(1000);
        assertTrue(shown(dashboard), inOrder(shown(dashboard), "Tunes", "1 song"));
        assertTrue(click(dashboard, "Tunes"));
        assertEquals(MusicPlayerActivity.class.getName(), nextScreen().getComponent().getClassName());

        // Editor and Downloader are tabs whose feature entries are clicked in a second step, while
        // Premium opens its screen with one click.
        assertTrue(click(dashboard, "Editor"));
        assertTrue(click(dashboard, "Ringtone Maker"));
        assertEquals(AudioChooserByFoldersActivity.class.getName(), nextScreen().getComponent().getClassName());

        assertTrue(click(dashboard, "Downloader"));
        assertTrue(click(dashboard, "Status Saver"));
        assertEquals(WhatsAppStatusSaverLauncherActivity.class.getName(), nextScreen().getComponent().getClassName());

        assertTrue(click(dashboard, "Premium"));
        assertEquals(AdFreeExperienceActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    /** Without the video permission the tab asks for it and reads no folders. */
    @Test
    public void withoutMediaPermissionTheVideoTabAsksForIt() {
        // Unlike the first test, no grant is made: the rows from the @Before method exist but must
        // stay hidden.
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent().addFlags(67141632));
        settle(500);

        String shown = shown(dashboard);
        assertTrue(shown, shown.contains("Allow access to your media to see it here"));
        assertFalse(shown, shown.contains("Camera"));
    }

    /** After the ad-free reward the dashboard is opened with the flag and celebrates once. */
    @Test
    public void adFreeFlagShowsTheCelebration() {
        // Uses its own flag value and the boolean extra "ad_free_experience_prefs_key". The dialog
        // is expected at once, with no settle, and is identified by its konfetti view.
        start(DashboardActivity.class, new Intent().addFlags(335577088).putExtra("ad_free_experience_prefs_key", true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(com.zallanor.mediaplayer.R.id.viewKonfetti));
    }

    /** Coming to the foreground (ProcessLifecycleOwner's start) has the app-open manager request its ad; none fills. */
    @Test
    public void appComingToTheForegroundRequestsTheAppOpenAd() {
        // Robolectric creates no manifest provider itself: the platform's start of the manifest's androidx.startup one
        Robolectric.setupContentProvider(InitializationProvider.class, "com.zallanor.mediaplayer.androidx-startup");
        // With the startup provider in place, starting the activity is enough. The check then
        // reads the "Ads" log tag for the failed load of the app-open unit.
        start(DashboardActivity.class, new Intent().addFlags(67141632));
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Ad failed to load: YOUR_APP_OPEN_AD_UNIT_ID")));
        // the process owner outlives this test's app: put it in the background so later apps' managers see no start
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /** Back on the videos opens the exit sheet; "Stay" closes it and the dashboard stays ("Exit" ends the process). */
    @Test
    public void exitSheetStayClosesItAndKeepsTheDashboard() {
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent().addFlags(67141632));
        // Back goes through the dispatcher so the activity's registered back callback handles it.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        settle(0);
        View root = dashboard.getWindow().getDecorView();
        // Finding "Stay" by its text and checking its id ties that label to the tvContinueEditing
        // view.
        assertEquals(R.id.tvContinueEditing, find(root, "Stay").getId());
        assertTrue(touch(root, "Stay"));
        assertFalse(shown(dashboard).contains("Do you want to exit?"));
        // isFinishing staying false shows that Stay did not take the exit path.
        assertFalse(dashboard.isFinishing());
    }

    /** One back on another tab brings the videos back (not an empty page first). */
    @Test
    public void backOnAnotherTabReturnsToTheVideos() {
        // Only the video permission is needed, since the test ends on the videos tab.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent().addFlags(67141632));
        assertTrue(click(dashboard, "Editor"));
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        settle(500);
        String shown = shown(dashboard);
        // "Fresh arrivals" proves the videos tab is back, and the missing "Ringtone Maker" entry
        // proves the Editor tab is gone after a single back.
        assertTrue(shown, shown.contains("Fresh arrivals") && !shown.contains("Ringtone Maker"));
    }

    /** The texts are shown one after another, in this order. */
    private static boolean inOrder(String shown, String... texts) {
        int at = 0;
        for (String text : texts) {
            // Each text is searched wrapped in double quotes, starting at the previous match. For
            // "Tunes", "1 song" in a shown text of Text "Tunes", newline, Text "1 song", the first
            // search finds 5 and the second, starting there, finds 18, so the result is true. With
            // the texts swapped, the second search from 18 returns -1.
            at = shown.indexOf('"' + text + '"', at);
            // A text not found after the previous match ends the check with false; with no texts
            // the loop never runs and the result is true.
            if (at < 0) return false;
        }
        return true;
    }
}
