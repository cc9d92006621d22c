package com.zallanor.mediaplayer.modules.dashboard.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.MediaStoreRows;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

public class DashboardActivityTest extends AppTestBase {
    @Test
    public void showsVideoFoldersFromMediaStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        MediaStoreRows.install();
        MediaStoreRows.addVideo(app, 20, "Camera", "first", 5000, 100);
        MediaStoreRows.addVideo(app, 20, "Camera", "second", 7000, 300);
        MediaStoreRows.addVideo(app, 10, "Movies", "film", 9000, 50);
        java.io.File song = new java.io.File(app.getFilesDir(), "song.mp3");
        new java.io.FileOutputStream(song).close();
        MediaStoreRows.addAudio(app, 40, "Tunes", song, 60000);
        Activity a = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup().get();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(dump(a.getWindow().getDecorView()));
        for (String t : System.getProperty("click", "").split("\\|")) {
            if (t.isEmpty()) continue;
            System.out.println("click " + t + ": " + click(a.getWindow().getDecorView(), t));
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            System.out.println(dump(a.getWindow().getDecorView()));
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) System.out.println("DIALOG:\n" + dump(d.getWindow().getDecorView()));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) System.out.println("started: " + next + " " + next.getExtras());
        }
    }

    private static String dump(View v) throws Exception {
        StringBuilder s = new StringBuilder();
        for (Method m : v.getClass().getMethods()) if (m.getName().equals("dumpTree")) s.append(m.invoke(v)).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(dump(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    private static boolean click(View v, String text) throws Exception {
        for (Method m : v.getClass().getMethods()) if (m.getName().equals("clickText") && (Boolean) m.invoke(v, text)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }
}
