/*
 * Robolectric tests of image folders read from fake MediaStore rows. One starts the gallery on a
 * folder path and checks that only images under that path show. The others open the dashboard's
 * photos route by deep link and check the folder list with its counts and the intent a folder tap
 * starts. They also check that a row without a bucket name does not stop the other folders from
 * listing. The image helper writes each row's bucket name, path and display name.
 */
package com.zallanor.photo_gallery.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;

import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import gallery.PhotoGalleryParams;

public class PhotoGalleryActivityTest extends AppTestBase {
    /** Opened as a folder's click opens it ("params": the folder's name and path): the grid shows the images under that path. */
    @Test
    public void folderShowsTheImagesUnderItsPath() {
        MediaStoreRows.install();
        // Two images in Camera and one in Download, so Camera counts 2 and c.jpg lies outside the
        // Camera path.
        image("/sdcard/Pictures/Camera", "a.jpg");
        image("/sdcard/Pictures/Camera", "b.jpg");
        image("/sdcard/Download", "c.jpg");
        Intent intent = new Intent().putExtra("params", new PhotoGalleryParams("Camera", "/sdcard/Pictures/Camera")).addFlags(603979776);
        PhotoGalleryActivity gallery = start(PhotoGalleryActivity.class, intent);
        settle(500);
        String shown = shown(gallery);
        assertTrue(shown, shown.contains("a.jpg") && shown.contains("b.jpg"));
        // c.jpg is in MediaStore but under /sdcard/Download, so the path filter must leave it out.
        assertFalse(shown, shown.contains("c.jpg"));
    }

    /** The dashboard's photos route (its deep link, as nothing on the bottom bar names it): each image folder with its count; a tap opens the gallery on it. */
    @Test
    public void photosRouteListsTheImageFoldersAndOpensOne() {
        MediaStoreRows.install();
        image("/sdcard/Pictures/Camera", "a.jpg");
        image("/sdcard/Pictures/Camera", "b.jpg");
        image("/sdcard/Download", "c.jpg");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The deep link selects the photos route directly; the grant just above lets the dashboard
        // query images.
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/photoX")));
        settle(500);
        String shown = shown(dashboard);
        // The regex requires "2 files" on the line right after "Camera", tying the count to that
        // folder.
        assertTrue(shown, shown.matches("(?s).*Text \"Camera\"\n *Text \"2 files\".*") && shown.contains("Text \"Download\""));
        assertTrue(click(dashboard, "Camera"));
        Intent gallery = nextStarted();
        assertEquals(PhotoGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        // The path reaches the gallery with a trailing slash, "/sdcard/Pictures/Camera/", while
        // the first test passes it without one.
        assertEquals("/sdcard/Pictures/Camera/", ((PhotoGalleryParams) gallery.getParcelableExtra("params")).galleryItems);
    }

    /** An image whose bucket has no name (one at the storage's root) is left out, and the folders after it are still listed. */
    @Test
    public void anImageWithoutABucketNameLeavesTheOtherFoldersListed() {
        MediaStoreRows.install();
        // This row has a path and display name but no bucket_display_name, unlike the rows the
        // image helper writes.
        ContentValues values = new ContentValues();
        values.put("_data", "/sdcard/z.jpg");
        values.put("_display_name", "z.jpg");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        image("/sdcard/Download", "c.jpg");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        DashboardActivity dashboard = start(DashboardActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/photoX")));
        settle(500);
        assertTrue(shown(dashboard), shown(dashboard).contains("Text \"Download\""));
    }

    /**
     * The bucket name is the folder's last segment: "/sdcard/Pictures/Camera" gives "Camera", and
     * with "a.jpg" the row's _data becomes "/sdcard/Pictures/Camera/a.jpg".
     */
    private static void image(String folder, String name) {
        ContentValues values = new ContentValues();
        values.put("bucket_display_name", folder.substring(folder.lastIndexOf('/') + 1));
        values.put("_data", folder + "/" + name);
        values.put("_display_name", name);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
