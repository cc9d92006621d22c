package com.zallanor.photo_gallery.presentation.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.zallanor.mediaplayer.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.photogallery.CropperParams;
import app.photogallery.EditorParams;

@RunWith(RobolectricTestRunner.class)
// AvxAppInstance is not in the build yet; the manifest's Application takes over once it is
@Config(application = android.app.Application.class)
public class ImageEditorActivityTest {
    private static <T extends Activity> T open(Class<T> type, android.os.Parcelable params) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("params", params);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void editorAndCropperShowTheirLayoutsWithTheToolbar() {
        ImageEditorActivity editor = open(ImageEditorActivity.class, new EditorParams(0, "Camera", "1", new ArrayList<>()));
        ViewGroup editorContent = editor.findViewById(android.R.id.content);
        assertSame(editorContent.getChildAt(0), editor.findViewById(R.id.top_app_bar).getParent());

        ImageCropperActivity cropper = open(ImageCropperActivity.class, new CropperParams(0, "Camera", "1", new ArrayList<>()));
        assertNotNull(cropper.findViewById(R.id.top_app_bar));
    }
}
