/*
 * Runs VideoLibrary against rows installed through MediaStoreRows: five videos over buckets 10, 20
 * and 30, two of them zero-length. One test covers loadFolders' order, counts, path and its static
 * copy; the other covers videosInBucket's order and filtering.
 */
package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.media3.Folder;
import app.media3.VideoData;

import com.zallanor.mediaplayer.MediaStoreRows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoLibraryTest {
    private Context context;

    @Before
    public void rows() throws Exception {
        context = RuntimeEnvironment.getApplication();
        MediaStoreRows.install();
        // From the assertions, a fifth argument of 0 marks a zero-length video, and the sixth
        // orders by recency, so newest (300) precedes first (100).
        MediaStoreRows.addVideo(context, 20, "Camera", "first", 5000, 100);
        MediaStoreRows.addVideo(context, 20, "Camera", "empty", 0, 200);
        MediaStoreRows.addVideo(context, 20, "Camera", "newest", 7000, 300);
        MediaStoreRows.addVideo(context, 10, "Movies", "film", 9000, 50);
        MediaStoreRows.addVideo(context, 30, "Broken", "zero", 0, 60);
    }

    @Test
    public void foldersComeFromMediaStoreWithTheirCounts() {
        ArrayList<Folder> folders = new VideoLibrary(context).loadFolders();

        // ascending bucket key; the bucket holding only a zero-length video is left out
        assertEquals(2, folders.size());
        assertEquals("Movies", folders.get(0).folderName);
        assertEquals(1, folders.get(0).filesCount);
        assertEquals("Camera", folders.get(1).folderName);
        // every row of the bucket counts, the zero-length one too
        assertEquals(3, folders.get(1).filesCount);
        assertTrue(folders.get(1).path.endsWith("Camera"));
        // loadFolders also publishes its result in the static VideoLibrary.folders, compared here
        // by equality.
        assertEquals(folders, VideoLibrary.folders);
    }

    @Test
    public void videosOfABucketAreNewestFirstAndPlayableOnly() {
        ArrayList<VideoData> videos = VideoLibrary.Companion.videosInBucket(context, "20");

        assertEquals(2, videos.size());
        assertEquals("newest", videos.get(0).title);
        assertEquals("first", videos.get(1).title);
        assertEquals(20, videos.get(0).folderId);
        // An empty key spans all buckets: two playable videos in 20 plus one in 10 gives 3, with
        // both zero-length rows left out.
        assertEquals(3, VideoLibrary.Companion.videosInBucket(context, "").size());
    }
}
