/*
 * Drives the audio editor's screens under Robolectric: ringtone trimming, the tone screen and its
 * write-settings prompt, video-to-MP3 conversion, the audio lab, the studio listing, and the voice
 * recorder and effects. Setup uses ffmpeg through FfmpegFiles to make a 5 s sine mp3, registers it
 * as a MediaStore audio row, grants audio read access and gives the metadata retriever the same
 * 5000 ms length. A typical test starts a screen with a params extra, clicks by shown text,
 * captures the next started intent and starts the target itself. Work done by ffmpeg is awaited by
 * polling settle until an output reaches the expected length.
 */
package com.zallanor.editor.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import app.audio.editor.NavigationParams;
import app.audio.editor.TitleDefaultParams;

import com.zallanor.editor.audio.audio_lab.AudioLabActivity;
import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;
import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;
import com.zallanor.editor.audio.voice_changer.VoiceRecorderActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivityTest;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.FfmpegFiles;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class AudioEditorTest extends AppTestBase {
    private Application app;
    /**
     * The 5 s source every test reads from; it is recreated before each test.
     */
    private File song;

    @Before
    public void rows() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MediaStoreRows.install();
        // Without this grant the chooser could not list the audio row.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        File music = new File(app.getFilesDir(), "Music");
        music.mkdirs();
        song = FfmpegFiles.make(new File(music, "song.mp3"), "sine=frequency=440:duration=5");
        // Registers the song under the "Music" folder name the chooser shows, with the same 5000
        // ms length as the file.
        MediaStoreRows.addAudio(app, 7, "Music", song, 5000);
        // the length a device's retriever reads from the file, for the trimmer's timeline
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(song.getPath()), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
    }

    /** The Ringtone Maker card's chooser: folder, song, then the trimmer cuts the dragged range through ffmpeg. */
    @Test
    public void trimCutsTheChosenRangeAndOpensTheToneScreen() throws Exception {
        // Opened as the Ringtone Maker card opens it, with operation "Trim".
        AudioChooserByFoldersActivity chooser = start(AudioChooserByFoldersActivity.class,
                new Intent().putExtra("params", new NavigationParams("Trim", "Ringtone Maker", "")).addFlags(603979776));
        // shown(chooser) is the failure message, so a miss prints the screen's text.
        assertTrue(shown(chooser), shown(chooser).contains("Ringtone Maker")); // the card's title heads the chooser
        assertTrue(click(chooser, "Music"));
        assertTrue(click(chooser, "song.mp3"));
        Intent trim = nextStarted();
        assertEquals(AudioTrimmerActivity.class.getName(), trim.getComponent().getClassName());
        // The trimmer class is shared with video, and this extra selects its audio mode.
        assertEquals("Audio", trim.getStringExtra("MediaTrimType"));

        AudioTrimmerActivity trimmer = start(AudioTrimmerActivity.class, trim);
        // Reuses the video trimmer test's helper to drag the range from 1 s to 3 s on the 5 s
        // timeline.
        VideoTrimmerActivityTest.trimOneToThreeSeconds(trimmer, song);

        // Waits up to 30 s, because the tone screen only starts after ffmpeg has written the cut.
        Intent tone = awaitStarted(30000);
        assertEquals(FfmpegCommandExecutorActivity.class.getName(), tone.getComponent().getClassName());
        File out = new File(tone.getStringExtra("outPutFilePath"));
        // Only the prefix and the "_song.mp3" suffix are checked, since the middle of the name
        // varies.
        assertTrue(out.getPath(), out.getName().startsWith("avx_audio_trim_") && out.getName().endsWith("_song.mp3"));
        // The cut runs from 1 s to 3 s, so it lasts 2.0 s, give or take 0.5 s for mp3 framing.
        assertTrue(Math.abs(FfmpegFiles.seconds(out) - 2.0) < 0.5);
        assertTrue(tone.getBooleanExtra("isFromAudioCutter", false));
    }

    /**
     * Copies the song as the finished output before starting the screen, so the screen shows its
     * result at once. The extras are the ones the trimmer sends, with a plain stream-copy command.
     */
    private FfmpegCommandExecutorActivity toneScreen() throws Exception {
        File out = new File(app.getExternalFilesDir(null), "avx_audio_trim_song.mp3");
        java.nio.file.Files.copy(song.toPath(), out.toPath());
        return start(FfmpegCommandExecutorActivity.class, new Intent()
                .putExtra("title", "Trimmed Audio").putExtra("defaultData", "title").putExtra("inputMediaPath", song.getPath())
                .putExtra("outPutFilePath", out.getPath()).putExtra("ffmpegCommand", "-i \"" + song.getPath() + "\" -c copy \"" + out.getPath() + "\"")
                .putExtra("isFromAudioCutter", true));
    }

    /**
     * Allowed maps to MODE_ALLOWED and denied to MODE_ERRORED, set for this app's uid and package.
     */
    private void canWriteSettings(boolean allowed) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /**
     * Null until something sets the ringtone, which the write-settings test relies on.
     */
    private String ringtone() {
        return Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE);
    }

    /** After a trim the tone screen shows its result at once and, with write-settings access, sets it as the ringtone. */
    @Test
    public void toneScreenSetsTheTrimmedFileAsRingtone() throws Exception {
        canWriteSettings(true);
        FfmpegCommandExecutorActivity screen = toneScreen();
        assertTrue(shown(screen), shown(screen).contains("avx_audio_trim_song.mp3"));
        assertTrue(click(screen, "Ringtone"));
        // The ringtone is stored as a MediaStore audio content URI, not a file path.
        assertTrue(ringtone(), ringtone().startsWith("content://media/external/audio/media/"));
    }

    /** Without write-settings access a tone tap only asks for it; back from that screen with access given, the tone is set. */
    @Test
    public void toneWaitsForWriteSettingsAccess() throws Exception {
        canWriteSettings(false);
        FfmpegCommandExecutorActivity screen = toneScreen();
        ShadowChoreographer.setPaused(true); // frames wait for the clock: the dialog's fade-in repeats without end
        assertTrue(click(screen, "Ringtone"));
        // Still null: without access the tap only opens the prompt.
        assertNull(ringtone());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, app.getString(R.string.allow_write_settings)));
        // touch() is used for the dialog's button, which is searched for inside the dialog's own
        // window.
        assertTrue(touch(dialog, "Open settings"));
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // Access is granted before the result arrives, so the activity's result handler finds it
        // allowed.
        canWriteSettings(true);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        assertNotNull(ringtone());
    }

    /** The waveform trimmer, started by hand (nothing opens it), stays open past its posted task (l_2 kind 8, 700 ms after its views are set up). */
    @Test
    public void waveformTrimmerOutlivesItsPostedTask() {
        // Gives the shadow player a 5000 ms entry for the song so the trimmer's player can load
        // it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        Intent intent = new Intent().putExtra("params", new app.audio.editor.TrimParams(song.getPath(), 5000));
        // Fully qualified, because the imported AudioTrimmerActivity is the video trimmer's class
        // of the same name.
        com.zallanor.editor.audio.AudioTrimmerActivity trimmer = start(com.zallanor.editor.audio.AudioTrimmerActivity.class, intent);
        // 1000 ms runs past the 700 ms posted task named above.
        settle(1000);
        assertFalse(trimmer.isFinishing());
    }

    /** The Editor tab's video-to-audio card: ConverterSectionItem's header and button, then the picked video runs the app's MP3 command. */
    @Test
    public void videoToAudioConvertsThePickedVideo() throws Exception {
        // A 2 s, 160x120 test-pattern clip with a 2 s sine track; -shortest ends the file with the
        // shorter stream.
        File clip = FfmpegFiles.make(new File(app.getFilesDir(), "Movies/clip.mp4"), "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest");
        VideoToAudioConverterActivity screen = start(VideoToAudioConverterActivity.class,
                new Intent().putExtra("params", new TitleDefaultParams("Video to MP3", "")).addFlags(603979776));
        assertTrue(shown(screen), shown(screen).contains("Video to MP3") && shown(screen).contains(app.getString(R.string.video_to_audio_description)));
        assertTrue(click(screen, "Select video"));
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Answers the video picker with a file URI to the clip.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        settle(0);
        assertTrue(shown(screen), click(screen, "Convert to MP3"));
        Intent run = nextStarted();
        // Matched exactly, double spaces included: drop video, 44100 Hz, two channels, 192
        // bitrate, mp3 format.
        assertTrue(run.getStringExtra("ffmpegCommand"), run.getStringExtra("ffmpegCommand").contains(" -vn -ar  44100  -ac 2 -ab 192 -f mp3 "));
        start(FfmpegCommandExecutorActivity.class, run);
        File mp3 = new File(run.getStringExtra("outPutFilePath"));
        // Polls up to 30 s until the MP3 holds at least 1.5 s of the 2 s source.
        for (int i = 0; i < 300 && FfmpegFiles.seconds(mp3) < 1.5; i++) settle(100);
        assertTrue(mp3.getPath(), FfmpegFiles.seconds(mp3) >= 1.5);
    }

    /** The lab's voice changer row opens the effects screen in its pick-an-audio mode. */
    @Test
    public void audioLabOpensTheVoiceChanger() {
        AudioLabActivity lab = start(AudioLabActivity.class,
                new Intent().putExtra("params", new app.audio.params.AudioParams("", song.getPath())).addFlags(603979776));
        assertTrue(shown(lab), shown(lab).contains("Voice Recorder"));
        View row = lab.findViewById(R.id.voice_changer_option);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same instant, both at (1, 1) inside the row, make a tap through
        // the row's touch handling.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        Intent next = nextStarted();
        assertEquals(VoiceEffectsActivity.class.getName(), next.getComponent().getClassName());
        // The lab sends "MyStudio", the same source that makes the effects screen ask for an audio
        // first.
        assertEquals("MyStudio", next.getStringExtra("NavigationSource"));
    }

    /** My studio, which no screen opens, lists what the editor saved in the app's Downloads folder; a tap shares it. */
    @Test
    public void studioListsSavedWorksAndSharesOne() throws Exception {
        // Sits under Downloads/<app_folder_name>/AVX_Voice_Changer, where the studio lists saved
        // works.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                app.getString(R.string.app_folder_name) + "/AVX_Voice_Changer/echo.mp3");
        saved.getParentFile().mkdirs();
        java.nio.file.Files.copy(song.toPath(), saved.toPath());
        // on a device Downloads lies under external storage, the FileProvider's external-path root
        ShadowEnvironment.setExternalStorageDirectory(saved.getParentFile().getParentFile().getParentFile().getParentFile().toPath());
        // Opened with an empty intent.
        MyAvxStudioActivity studio = start(MyAvxStudioActivity.class, new Intent());
        assertTrue(click(studio, "echo.mp3"));
        // The started intent is a chooser; the ACTION_SEND it wraps is in EXTRA_INTENT.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The failure message prints all the share extras; the stream URI must end in the file's
        // name.
        assertTrue(String.valueOf(share.getExtras()), share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("echo.mp3"));
    }

    /** The voice changer's listing offers the recorder and the changer, which asks for an audio first. */
    @Test
    public void voiceChangerCardOpensEffectsThenThePicker() {
        VoiceChangerMainListingActivity listing = start(VoiceChangerMainListingActivity.class,
                new Intent().putExtra("params", new app.voice.effects.Params("Voice Changer", "")).addFlags(603979776));
        // the card's title heads the listing, above its Voice Recorder and Voice Changer cards
        assertTrue(shown(listing), shown(listing).indexOf("Voice Changer") < shown(listing).indexOf("Voice Recorder"));
        // The changer card is clicked by its description text.
        assertTrue(click(listing, "Apply a voice effect to an audio file"));
        Intent effects = nextStarted();
        assertEquals(VoiceEffectsActivity.class.getName(), effects.getComponent().getClassName());
        VoiceEffectsActivity screen = start(VoiceEffectsActivity.class, effects);
        // With no input path in the intent, the effects screen asks SelectAudioActivity for one as
        // soon as it starts.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(SelectAudioActivity.class.getName(), picker.getComponent().getClassName());
    }

    /** The listing's recorder converts the recording to the changer's mp3; ComponentAdapter plays it under the countdown, then the changer opens on it. */
    @Test
    public void recorderConvertsPlaysThenOpensTheChanger() throws Exception {
        VoiceChangerMainListingActivity listing = start(VoiceChangerMainListingActivity.class,
                new Intent().putExtra("params", new app.voice.effects.Params("Voice Changer", "")).addFlags(603979776));
        assertTrue(click(listing, "Voice Recorder"));
        VoiceRecorderActivity recorder = start(VoiceRecorderActivity.class, nextStarted());
        assertTrue(click(recorder, "Record"));
        // Writes a 2 s tone at recorder.audioSource, the path the recorder records to.
        FfmpegFiles.make(new File(recorder.audioSource), "sine=frequency=300:duration=2"); // what the microphone gave
        // 2000 ms matches the tone's length, so the shadow player can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recorder.audioSource), new ShadowMediaPlayer.MediaInfo(2000, 0));
        assertTrue(click(recorder, "Stop"));
        // Polls up to 30 s until the conversion finishes and the recorder creates its player.
        for (int i = 0; i < 300 && recorder.mediaPlayer == null; i++) settle(100);
        assertTrue(recorder.mediaPlayer.isPlaying());
        // Advances the main looper 32 s, through the countdown, after which the changer is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(32));
        Intent changer = nextStarted();
        assertEquals(VoiceEffectsActivity.class.getName(), changer.getComponent().getClassName());
        // The mp3's name is built from the FileCreationTimeStamp extra. With the extra missing,
        // the default 0 names a file that does not exist, and the length check fails.
        File mp3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Media Player/AVX_Voice_Changer/avx_voice_changer_record_" + changer.getLongExtra("FileCreationTimeStamp", 0) + ".mp3");
        assertTrue(mp3.getPath(), FfmpegFiles.seconds(mp3) > 1.5);
    }

    /** Each effect is named after the output its code makes (ROBOT, CHIPMUNCK, CAVE, RADIO). */
    @Test
    public void effectNamesFollowTheirEffects() {
        VoiceEffectsActivity screen = start(VoiceEffectsActivity.class, new Intent().putExtra("InputFilePath", song.getPath()));
        List<String> names = new ArrayList<>();
        // effectItems holds the screen's effect list in display order.
        for (model.VoiceEffect effect : screen.effectItems) names.add(effect.name);
        // Seven names, in this exact order.
        assertEquals(List.of("Normal", "Robot", "Chipmunk", "Echo", "Radio", "Mountain echo", "Reverse"), names);
    }

    /** The changer takes the picked audio, renders the clicked effect with ffmpeg into the app's Downloads folder and plays it. */
    @Test
    public void pickedAudioGetsTheClickedEffectSavedAndPlayed() {
        // "MyStudio" makes the screen open the picker at start.
        VoiceEffectsActivity screen = start(VoiceEffectsActivity.class, new Intent().putExtra("NavigationSource", "MyStudio"));
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // One picker row, "name, path, duration" joined by the separator the picker uses, with a
        // 5000 ms length.
        ArrayList<String> picked = new ArrayList<>(List.of("song.mp3#$$#$$,#$$#$$" + song.getPath() + "#$$#$$,#$$#$$5000"));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result_data", picked));
        // The Echo item renders to a file named after CAVE, with the input's base name "song" in
        // front.
        File out = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Media Player/AVX_Voice_Changer/avx_voice_changer_effect_songCAVE.mp3");
        // Registers the output with the shadow player so it can be played once ffmpeg writes it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(out.getPath()), new ShadowMediaPlayer.MediaInfo(6000, 0));
        assertTrue(click(screen, "Echo"));
        // mediaPlayer is static, so it is polled on the class until the render finishes and
        // playback starts.
        for (int i = 0; i < 300 && VoiceEffectsActivity.mediaPlayer == null; i++) settle(100);
        assertTrue(out.getPath(), out.length() > 0);
        // The player must play the rendered file, not the picked song.
        assertEquals(DataSource.toDataSource(out.getPath()), shadowOf(VoiceEffectsActivity.mediaPlayer).getDataSource());
        assertTrue(VoiceEffectsActivity.mediaPlayer.isPlaying());
    }
}
