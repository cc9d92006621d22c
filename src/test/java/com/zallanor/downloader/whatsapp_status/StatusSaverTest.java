/*
 * Drives the status saver screens under Robolectric. Before each test it seeds the statuses folder
 * on the emulated external storage with one jpg, two mp4s and an empty .nomedia file, then
 * installs StatusFolder and MediaStoreRows. grantedStatusSaver opens the launcher, grants the
 * folder through the document-tree picker and polls until the images list fills, because the
 * folder is read in the background. The tests then check tab counts, copies into the app's
 * Documents folder, the pull-down refresh, and that each preview opens at the tapped item.
 */
package com.zallanor.downloader.whatsapp_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.ImagesPreview;
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.VideosPreview;
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.WhatsAppStatusSaverLauncherActivity;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.statussaver.DefaultDataParams;
import paths.MediaUris;

public class StatusSaverTest extends AppTestBase {
    /**
     * Relative to the external storage root. status() writes the seed files here, and
     * StatusFolder.treeOf turns the same path into the tree URI handed back from the picker, so
     * the granted folder is the one holding the files.
     */
    private static final String STATUSES = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";

    @Before
    public void statuses() throws Exception {
        // a.jpg is the only image, so the images tab should show exactly one row.
        status("a.jpg", new byte[]{1, 2, 3});
        // b.mp4 and c.mp4 give the videos tab its two rows, which
        // aVideoStatusOpensTheVideoPreviewAtItsPlace looks for.
        status("b.mp4", new byte[]{4});
        status("c.mp4", new byte[]{5});
        // Empty, and it must appear in neither tab.
        status(".nomedia", new byte[0]);
        StatusFolder.install();
        MediaStoreRows.install();
    }

    /**
     * Creates the folder if it is missing and writes the bytes. The pull-down test also calls it
     * mid-test to add a file after the list was read.
     */
    private static void status(String name, byte[] bytes) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), STATUSES);
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), bytes);
    }

    /** The status saver as the dashboard's header opens it, its folder granted through the picker, which starts at that folder. */
    private static Activity grantedStatusSaver() {
        // Opens the saver the same way the dashboard header does, with an empty DefaultDataParams
        // under "params".
        Activity activity = start(WhatsAppStatusSaverLauncherActivity.class, new Intent().putExtra("params", new DefaultDataParams("")));
        // click() returns false when no view shows that text, so a missing access prompt fails
        // here rather than later.
        assertTrue(click(activity, "Allow access to statuses"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The picker must open on MediaUris.primaryUri.
        assertEquals(MediaUris.primaryUri, picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
        // Answers the picker as if the user had chosen the statuses folder.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(StatusFolder.treeOf(STATUSES)));
        // the folder is read in the background: wait for the images tab's list
        for (int i = 0; i < 50 && !filled(activity.findViewById(R.id.list)); i++) settle(200);
        // Returns even if the list is still empty after 50 polls of 200 ms (about 10 s); the
        // callers' count asserts then fail.
        return activity;
    }

    /**
     * Null-safe because the list may not be inflated yet. A non-null adapter alone is not enough;
     * at least one child must be laid out.
     */
    private static boolean filled(RecyclerView list) {
        return list != null && list.getAdapter() != null && list.getChildCount() > 0;
    }

    @Test
    public void grantedFolderListsItsImagesAndSaveCopiesOneToDocuments() throws Exception {
        Activity activity = grantedStatusSaver();

        // the images tab: .nomedia and the mp4 files are not among them
        RecyclerView images = activity.findViewById(R.id.list);
        // One row, for a.jpg: the two mp4s and .nomedia are filtered out.
        assertEquals(1, images.getAdapter().getItemCount());
        images.getChildAt(0).findViewById(R.id.select_box).performClick();

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // Saved under Documents/<app_folder_name>/ with the same file name; its bytes must equal
        // the seeded 1, 2, 3.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), activity.getString(R.string.app_folder_name) + "/a.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));

        images.getChildAt(0).findViewById(R.id.card).performClick();
        Intent preview = nextStarted();
        assertEquals(ImagesPreview.class.getName(), preview.getComponent().getClassName());
        // The captured intent is started by hand, because Robolectric only records started
        // activities.
        ViewPager2 pager = start(ImagesPreview.class, preview).findViewById(R.id.image_pager);
        assertEquals(1, pager.getAdapter().getItemCount());
    }

    @Test
    public void aStatusAlreadyInDocumentsShowsAsSavedAndIsNotCopiedAgain() throws Exception {
        // A different a.jpg, holding the single byte 9, is already in the save folder before the
        // saver opens.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Media Player/a.jpg");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), new byte[]{9});
        Activity activity = grantedStatusSaver();

        ImageView saveButton = ((RecyclerView) activity.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.select_box);
        // The button already shows ic_radio_selected, so the existing file is detected when the
        // rows are bound.
        assertEquals(R.drawable.ic_radio_selected, shadowOf(saveButton.getDrawable()).getCreatedFromResId());
        saveButton.performClick();

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The toast still says "Saved", but the content is still 9, so nothing was copied over it.
        assertArrayEquals(new byte[]{9}, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aPullDownListsAStatusThatCameAfterTheListWasRead() throws Exception {
        Activity activity = grantedStatusSaver();
        RecyclerView images = activity.findViewById(R.id.list);
        assertEquals(1, images.getAdapter().getItemCount());
        // Added after the first read, so the list keeps one item until a refresh.
        status("d.jpg", new byte[]{6});

        // what the page's pull-down calls
        SwipeRefreshLayout page = (SwipeRefreshLayout) activity.findViewById(R.id.view_pager).getParent().getParent();
        // The refresh listener is private. Reflection reads it so onRefresh can be called
        // directly, as a swipe gesture would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page)).onRefresh();
        // Re-reads the list each pass, since the refresh may replace the adapter, and polls until
        // d.jpg appears.
        for (int i = 0; i < 50 && ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount() < 2; i++) settle(200);

        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
        // The spinner must be cleared once the reload finishes.
        assertTrue(!page.isRefreshing());
    }

    @Test
    public void aVideoStatusOpensTheVideoPreviewAtItsPlace() {
        Activity activity = grantedStatusSaver();
        assertTrue(click(activity, "Videos"));

        RecyclerView videos = null;
        // The videos list is found by scanning every RecyclerView for a filled one with exactly
        // two items. The images list has one item, so it is never picked.
        for (int i = 0; i < 50 && videos == null; i++) {
            settle(200);
            for (RecyclerView list : lists(activity.getWindow().getDecorView())) {
                if (filled(list) && list.getAdapter().getItemCount() == 2) videos = list;
            }
        }
        // Taps the second video, at adapter position 1.
        videos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card).performClick();

        Intent preview = nextStarted();
        assertEquals(VideosPreview.class.getName(), preview.getComponent().getClassName());
        // MEDIA_SCROLL carries the tapped position. The -1 default would expose a missing extra.
        assertEquals(1, preview.getIntExtra("MEDIA_SCROLL", -1));
        RecyclerView pages = start(VideosPreview.class, preview).findViewById(R.id.videos_list);
        assertEquals(2, pages.getAdapter().getItemCount());
        // The preview scrolled to the tapped video instead of opening at the top.
        assertEquals(1, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void anImagePreviewPageSavesItsStatus() throws Exception {
        Activity activity = grantedStatusSaver();
        RecyclerView images = activity.findViewById(R.id.list);
        images.getChildAt(0).findViewById(R.id.card).performClick();
        // The ViewPager2's only child is its internal RecyclerView, and that view's first child is
        // the first page.
        android.view.ViewGroup page = (android.view.ViewGroup) ((ViewPager2) start(ImagesPreview.class, nextStarted()).findViewById(R.id.image_pager)).getChildAt(0);
        page = (android.view.ViewGroup) ((RecyclerView) page).getChildAt(0);

        // the page's save button, under the image
        page.getChildAt(1).performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), activity.getString(R.string.app_folder_name) + "/a.jpg");
        // The page's button copies the same bytes as the list's save button.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));
    }

    /**
     * Collects RecyclerViews depth-first, each parent before its children, so lists nested at any
     * depth (such as those inside the tabs' pager) are included.
     */
    private static List<RecyclerView> lists(android.view.View v) {
        List<RecyclerView> found = new java.util.ArrayList<>();
        if (v instanceof RecyclerView) found.add((RecyclerView) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) found.addAll(lists(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return found;
    }
}
