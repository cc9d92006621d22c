package com.zallanor.downloader.whatsapp_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.WhatsAppStatusSaverLauncherActivity;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;
import com.zallanor.mediaplayer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import app.statussaver.DefaultDataParams;

public class StatusSaverTest extends AppTestBase {
    private static final String STATUSES = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";

    private static File status(String name, byte[] bytes) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), STATUSES);
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void grantedFolderListsItsImagesAndSaveCopiesOneToDocuments() throws Exception {
        status("a.jpg", new byte[]{1, 2, 3});
        status("b.mp4", new byte[]{4});
        status(".nomedia", new byte[0]);
        StatusFolder.install();
        MediaStoreRows.install();
        // as the dashboard's status saver header starts it
        Intent intent = new Intent().putExtra("params", new DefaultDataParams(""));
        Activity activity = Robolectric.buildActivity(WhatsAppStatusSaverLauncherActivity.class, intent).setup().get();

        click(activity, "Allow access to statuses");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(StatusFolder.treeOf(STATUSES)));
        settle(activity);

        RecyclerView images = activity.findViewById(R.id.list);
        assertNotNull(images);
        assertEquals(1, images.getAdapter().getItemCount());
        images.getChildAt(0).findViewById(R.id.select_box).performClick();
        settle(activity);

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), activity.getString(R.string.app_folder_name) + "/a.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));
    }

    static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        }
    }

    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        assertTrue(view.performClick());
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
