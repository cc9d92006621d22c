package com.zallanor.editor.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.ui.platform.ComposeView;

import app.audio.editor.AudioParams;
import app.audio.editor.ConverterParams;

import com.zallanor.mediaplayer.FfmpegFiles;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

public class AudioMergeTest extends AppTestBase {
    private Application app;
    private File first;
    private File second;

    @Before
    public void songs() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MediaStoreRows.install();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        File music = new File(app.getFilesDir(), "Music");
        music.mkdirs();
        first = FfmpegFiles.make(new File(music, "one.mp3"), "sine=frequency=440:duration=2");
        second = FfmpegFiles.make(new File(music, "two.mp3"), "sine=frequency=440:duration=3");
        MediaStoreRows.addAudio(app, 7, "Music", first, 2000);
        MediaStoreRows.addAudio(app, 7, "Music", second, 3000);
    }

    /** The merger's picker lists the device audio and hands the tapped row back as "name, path, duration". */
    @Test
    public void pickerReturnsTheSelectedRow() throws Exception {
        SelectAudioActivity picker = start(SelectAudioActivity.class,
                new Intent().putExtra("params", new ConverterParams("Merged audio", "", "", "", "", 2)).addFlags(603979776));
        for (int i = 0; i < 50 && !shown(picker).contains("two.mp3"); i++) settle(100);
        assertTrue(shown(picker), shown(picker).contains("Merged audio")); // the caller's title heads the picker
        assertTrue(shown(picker), click(picker, "two.mp3"));
        // The confirm button is a check icon with no text: clicked as the node it is.
        assertTrue(shown(picker), clickNode(picker.getWindow().getDecorView(), "FloatingActionButton"));
        settle(0);
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(Arrays.asList("two.mp3#$$#$$,#$$#$$" + second.getPath() + "#$$#$$,#$$#$$3000"),
                shadow.getResultIntent().getStringArrayListExtra("result_data"));
    }

    /** A second tap on a row takes it out of the selection, and with nothing selected there is no confirm button. */
    @Test
    public void secondTapDeselectsTheRow() {
        SelectAudioActivity picker = start(SelectAudioActivity.class,
                new Intent().putExtra("params", new ConverterParams("Merged audio", "", "", "", "", 2)).addFlags(603979776));
        for (int i = 0; i < 50 && !shown(picker).contains("two.mp3"); i++) settle(100);
        assertTrue(click(picker, "two.mp3"));
        assertTrue(shown(picker), shown(picker).contains("FloatingActionButton"));
        assertTrue(click(picker, "two.mp3"));
        assertTrue(shown(picker), !shown(picker).contains("FloatingActionButton") && !shown(picker).contains("✓"));
    }

    /** The Audio Joiner card's screen opens the picker, lists what comes back and merges it through ffmpeg. */
    @Test
    public void mergerJoinsThePickedFiles() throws Exception {
        AudioMergerActivity merger = pickBoth("Merge");
        assertTrue(shown(merger), shown(merger).contains("two.mp3"));
        File out = run(merger);
        assertTrue(out.getPath(), Math.abs(FfmpegFiles.seconds(out) - 5.0) < 0.5);
    }

    /** The Audio Mixer card's screen plays the picked files over each other, as long as the longest. */
    @Test
    public void mixerLastsAsLongAsTheLongestFile() throws Exception {
        File out = run(pickBoth("Mix"));
        assertTrue(out.getPath(), Math.abs(FfmpegFiles.seconds(out) - 3.0) < 0.5);
    }

    /** Dragging a row by its handle above the other puts it first in the merge. */
    @Test
    public void dragReordersTheMerge() {
        AudioMergerActivity merger = pickBoth("Merge");
        RecyclerView list = merger.findViewById(R.id.audio_list);
        View row = list.getChildAt(1);
        View handle = row.findViewById(R.id.ivDragInfo);
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        int[] listAt = new int[2];
        list.getLocationInWindow(listAt);
        float x = at[0] - listAt[0] + handle.getWidth() / 2f;
        float y = at[1] - listAt[1] + handle.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The row swaps once its top passes the other's; the finger lifts before the looper runs, as
        // while it is held past the list's edge the helper keeps scrolling the list.
        for (int step = 1; step <= 6; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 20, MotionEvent.ACTION_MOVE, x, y - step * row.getHeight() * 0.2f, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y - row.getHeight() * 1.2f, 0));
        settle(0);
        assertTrue(touch(merger.getWindow().getDecorView(), "Audio Merger"));
        String command = nextStarted().getStringExtra("ffmpegCommand");
        assertTrue(command, command.indexOf(second.getPath()) < command.indexOf(first.getPath()));
    }

    /** A row whose file is gone says so when its play button is tapped. */
    @Test
    public void playingARowWhoseFileIsGoneSaysSo() {
        AudioMergerActivity merger = pickBoth("Merge");
        assertTrue(first.delete());
        RecyclerView list = merger.findViewById(R.id.audio_list);
        list.getChildAt(0).findViewById(R.id.ivPlayPause).performClick();
        settle(0);
        assertEquals("Something went wrong.Please try again later!", ShadowToast.getTextOfLatestToast());
    }

    /** Back from the picker with nothing chosen closes the merger. */
    @Test
    public void mergerClosesWhenNothingIsPicked() {
        AudioMergerActivity merger = start(AudioMergerActivity.class,
                new Intent().putExtra("params", new AudioParams("Audio Joiner", "Merge")).addFlags(603979776));
        shadowOf(merger).receiveResult(shadowOf(merger).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle(0);
        assertTrue(merger.isFinishing());
    }

    /** Starts the merger as the editor's card does and hands it the picker's answer: one.mp3 (2 s), then two.mp3 (3 s). */
    private AudioMergerActivity pickBoth(String operation) {
        AudioMergerActivity merger = start(AudioMergerActivity.class,
                new Intent().putExtra("params", new AudioParams("Audio Joiner", operation)).addFlags(603979776));
        Intent pick = shadowOf(merger).getNextStartedActivityForResult().intent;
        assertEquals(SelectAudioActivity.class.getName(), pick.getComponent().getClassName());
        ArrayList<String> picked = new ArrayList<>();
        picked.add("one.mp3#$$#$$,#$$#$$" + first.getPath() + "#$$#$$,#$$#$$2000");
        picked.add("two.mp3#$$#$$,#$$#$$" + second.getPath() + "#$$#$$,#$$#$$3000");
        shadowOf(merger).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result_data", picked));
        settle(0);
        return merger;
    }

    /** Touches the screen's run button, starts the ffmpeg screen it opens and waits for its output file. */
    private static File run(AudioMergerActivity merger) throws Exception {
        View button = merger.findViewById(R.id.title_text);
        assertTrue(touch(button, ((android.widget.TextView) button).getText().toString()));
        Intent run = nextStarted();
        assertNotNull(run);
        assertEquals(FfmpegCommandExecutorActivity.class.getName(), run.getComponent().getClassName());
        File out = new File(run.getStringExtra("outPutFilePath"));
        FfmpegCommandExecutorActivity screen = start(FfmpegCommandExecutorActivity.class, run);
        for (int i = 0; i < 300 && !shown(screen).contains(out.getName()); i++) settle(100);
        assertTrue(shown(screen), shown(screen).contains(out.getName()));
        return out;
    }

    private static boolean clickNode(View v, String kind) throws Exception {
        if (v instanceof ComposeView) {
            Field root = ComposeView.class.getDeclaredField("root");
            root.setAccessible(true);
            return clickNode((LayoutNode) root.get(v), kind);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (clickNode(((ViewGroup) v).getChildAt(i), kind)) return true;
        }
        return false;
    }

    private static boolean clickNode(LayoutNode node, String kind) {
        if (kind.equals(node.kind) && node.onClick != null) {
            node.onClick.invoke();
            return true;
        }
        for (LayoutNode child : node.children) if (clickNode(child, kind)) return true;
        return false;
    }
}
