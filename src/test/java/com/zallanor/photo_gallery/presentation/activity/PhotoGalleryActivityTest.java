package com.zallanor.photo_gallery.presentation.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import gallery.PhotoGalleryParams;

public class PhotoGalleryActivityTest extends AppTestBase {
    /** Opened as a folder's click opens it ("params": the folder's name and path): the grid shows the images under that path. */
    @Test
    public void folderShowsTheImagesUnderItsPath() {
        MediaStoreRows.install();
        image("/sdcard/Pictures/Camera", "a.jpg");
        image("/sdcard/Pictures/Camera", "b.jpg");
        image("/sdcard/Download", "c.jpg");
        Intent intent = new Intent().putExtra("params", new PhotoGalleryParams("Camera", "/sdcard/Pictures/Camera")).addFlags(603979776);
        PhotoGalleryActivity gallery = start(PhotoGalleryActivity.class, intent);
        settle(500);
        String shown = shown(gallery);
        assertTrue(shown, shown.contains("a.jpg") && shown.contains("b.jpg"));
        assertFalse(shown, shown.contains("c.jpg"));
    }

    private static void image(String folder, String name) {
        ContentValues values = new ContentValues();
        values.put("_data", folder + "/" + name);
        values.put("_display_name", name);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
