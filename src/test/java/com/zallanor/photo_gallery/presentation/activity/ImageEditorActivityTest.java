/*
 * Robolectric test that starts the photo editor and the cropper with their params and checks that
 * each screen's top app bar sits inside the first child of the content view.
 */
package com.zallanor.photo_gallery.presentation.activity;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.R;

import java.util.ArrayList;

import org.junit.Test;

import app.photogallery.CropperParams;
import app.photogallery.EditorParams;

public class ImageEditorActivityTest extends AppTestBase {
    /** Nothing in the app opens these yet: each is started the way the gallery opens its screens ("params", clear top). */
    @Test
    public void editorAndCropperShowTheirLayoutsWithTheToolbar() {
        Intent intent = new Intent().putExtra("params", new EditorParams(0, "Camera", "1", new ArrayList<>())).addFlags(603979776);
        assertToolbarTopsTheContent(start(ImageEditorActivity.class, intent));

        intent = new Intent().putExtra("params", new CropperParams(0, "Camera", "1", new ArrayList<>())).addFlags(603979776);
        assertToolbarTopsTheContent(start(ImageCropperActivity.class, intent));
    }

    /**
     * The parent of top_app_bar must be the very object at index 0 of the content view, so the
     * bar's container is placed first in the layout.
     */
    private static void assertToolbarTopsTheContent(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), screen.findViewById(R.id.top_app_bar).getParent());
    }
}
