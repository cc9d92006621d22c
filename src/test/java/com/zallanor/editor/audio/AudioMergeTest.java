package com.zallanor.editor.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.audio.editor.AudioParams;
import app.audio.editor.ConverterParams;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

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
        first = tone(new File(music, "one.mp3"), 2);
        second = tone(new File(music, "two.mp3"), 3);
        MediaStoreRows.addAudio(app, 7, "Music", first, 2000);
        MediaStoreRows.addAudio(app, 7, "Music", second, 3000);
    }

    /** The merger's picker lists the device audio and hands the tapped row back as "name, path, duration". */
    @Test
    public void pickerReturnsTheSelectedRow() throws Exception {
        SelectAudioActivity picker = start(SelectAudioActivity.class,
                new Intent().putExtra("params", new ConverterParams("Merged audio", "", "", "", "", 2)).addFlags(603979776));
        for (int i = 0; i < 50 && !shown(picker).contains("two.mp3"); i++) settle(100);
        assertTrue(shown(picker), click(picker, "two.mp3"));
        // The confirm button is a check icon with no text: clicked as the node it is.
        assertTrue(shown(picker), clickNode(picker.getWindow().getDecorView(), "FloatingActionButton"));
        settle(0);
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(Arrays.asList("two.mp3#$$#$$,#$$#$$" + second.getPath() + "#$$#$$,#$$#$$3000"),
                shadow.getResultIntent().getStringArrayListExtra("result_data"));
    }

    /** The Audio Joiner card's screen opens the picker, lists what comes back and merges it through ffmpeg. */
    @Test
    public void mergerJoinsThePickedFiles() throws Exception {
        AudioMergerActivity merger = start(AudioMergerActivity.class,
                new Intent().putExtra("params", new AudioParams("Audio Joiner", "Merge")).addFlags(603979776));
        Intent pick = shadowOf(merger).getNextStartedActivityForResult().intent;
        assertEquals(SelectAudioActivity.class.getName(), pick.getComponent().getClassName());
        ArrayList<String> picked = new ArrayList<>();
        picked.add("one.mp3#$$#$$,#$$#$$" + first.getPath() + "#$$#$$,#$$#$$2000");
        picked.add("two.mp3#$$#$$,#$$#$$" + second.getPath() + "#$$#$$,#$$#$$3000");
        shadowOf(merger).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result_data", picked));
        settle(0);
        assertTrue(shown(merger), shown(merger).contains("two.mp3"));

        assertTrue(touch(merger.findViewById(R.id.title_text).getRootView(), "Audio Merger"));
        Intent run = nextStarted();
        assertNotNull(run);
        assertEquals(FfmpegCommandExecutorActivity.class.getName(), run.getComponent().getClassName());
        File out = new File(run.getStringExtra("outPutFilePath"));
        start(FfmpegCommandExecutorActivity.class, run);
        for (int i = 0; i < 300 && !(out.length() > 0 && seconds(out) > 4.5); i++) settle(100);
        assertTrue(out.getPath(), Math.abs(seconds(out) - 5.0) < 0.5);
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

    private static File tone(File file, int secondsLong) throws Exception {
        Process tone = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=" + secondsLong, file.getPath())
                .redirectErrorStream(true).start();
        tone.getInputStream().readAllBytes();
        assertEquals(0, tone.waitFor());
        return file;
    }

    private static double seconds(File file) throws Exception {
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath()).start();
        String out = new String(probe.getInputStream().readAllBytes()).trim();
        probe.waitFor();
        return out.isEmpty() || out.equals("N/A") ? 0 : Double.parseDouble(out);
    }
}
