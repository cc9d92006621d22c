/*
 * Drives the trimmer from a library video through to the player and checks the cut it makes. The
 * test adds one MediaStore row, puts a real 5 s ffmpeg clip at the row's path and starts the
 * trimmer with the queried video. It then moves the range to 1–3 s and presses Trim, waits for the
 * player screen and checks the cut file's name, its recorded duration and its length as ffprobe
 * measures it. The range helper takes any Activity, so it works on any screen that carries the
 * same video view and range bar ids.
 */
package com.zallanor.editor.video.trimmer.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.widget.VideoView;

import app.media3.VideoData;
import app.video.VideoLibrary;

import com.zallanor.mediaplayer.FfmpegFiles;
import com.zallanor.editor.video.trimmer.customVideoViews.CustomRangeSeekBar;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

public class VideoTrimmerActivityTest extends AppTestBase {
    /** The video sheet's "Trim" opens the trimmer on a library video; the cut range plays next in the player. */
    @Test
    public void trimCutsTheChosenRangeAndPlaysTheClip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The provider must be installed first, because addVideo inserts through the content
        // resolver on the media authority.
        MediaStoreRows.install();
        // addVideo writes 16 bytes at files/Movies/clip.mp4; the next step overwrites that same
        // path with a playable clip, so the row's path leads to real video.
        MediaStoreRows.addVideo(app, 20, "Movies", "clip", 5000, 100);
        // The source is 5 s at 10 fps, and "-g 1" makes every frame a keyframe, so a cut at 1 s
        // starts on a keyframe.
        File clip = FfmpegFiles.make(new File(app.getFilesDir(), "Movies/clip.mp4"), "testsrc=duration=5:size=160x120:rate=10", "-g", "1");
        // the length a device's retriever reads from the file, for the trimmer's timeline
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(clip.getPath()), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        // Bucket "20" is the id given to addVideo, and get(0) takes its only row.
        VideoData video = VideoLibrary.Companion.videosInBucket(app, "20").get(0);

        VideoTrimmerActivity trimmer = start(VideoTrimmerActivity.class,
                new Intent().putExtra("MediaTrimType", "Video").putExtra("VideoToTRim", video).setFlags(67141632));
        trimOneToThreeSeconds(trimmer, clip);

        // The cut runs off the main thread, so this polls for up to 30 s, settling 200 ms between
        // looks.
        Intent next = awaitStarted(30000);
        assertEquals(VideoPlayerXmlActivity.class.getName(), next.getComponent().getClassName());
        VideoData cut = ((VideoPlayerXmlActivity.Params) next.getParcelableExtra("params")).getPlayingVideoDatList().get(0);
        File out = new File(cut.path);
        assertTrue(out.getPath(), out.getName().startsWith("avx_video_trim_") && out.getName().endsWith("_clip.mp4"));
        // 2000 ms is the chosen range, 3000 − 1000.
        assertEquals(2000, cut.duration);
        double seconds = FfmpegFiles.seconds(out);
        // ffprobe's length may differ slightly from the range, so any value within 0.5 s of 2.0
        // passes.
        assertTrue("trimmed length " + seconds, Math.abs(seconds - 2.0) < 0.5);
        assertTrue(trimmer.isFinishing());
    }

    /** Either trimmer plays file as 5 s long; the range bar's listeners take 1-3 s, then "Trim" is pressed. */
    public static void trimOneToThreeSeconds(android.app.Activity trimmer, File file) {
        // The trimmer must have handed the clip's own path to the video view.
        ShadowVideoView shadow = shadowOf((VideoView) trimmer.findViewById(R.id.video_view));
        assertEquals(file.getPath(), shadow.getVideoURIString());
        // The shadow never prepares by itself, so it is given the 5000 ms length and its prepared
        // listener is fired by hand.
        shadow.setDuration(5000);
        shadow.getOnPreparedListener().onPrepared(null);
        CustomRangeSeekBar range = trimmer.findViewById(R.id.range_seek_bar);
        // Each listener gets both moves: thumb 0 to 20 and thumb 1 to 60, which on a 5000 ms clip
        // is 1000 ms and 3000 ms, as the shown "00:01 - 00:03" confirms.
        for (CustomRangeSeekBar.OnRangeSeekBarListener listener : range.listeners) {
            listener.onSeek(range, 0, 20f);
            listener.onSeek(range, 1, 60f);
        }
        assertTrue(shown(trimmer), shown(trimmer).contains("00:01 - 00:03"));
        assertTrue(click(trimmer, "Trim"));
    }
}
