/*
 * Drives the language picker end to end: the list shows, a choice is confirmed in its dialog, and
 * the test checks the stored language code, the next started intent and that the picker finishes.
 */
package com.zallanor.core.modules.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import com.zallanor.mediaplayer.AppTestBase;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LanguageSelectionActivityTest extends AppTestBase {
    @Test
    public void storesTheChosenLanguageAndOpensTheDashboard() {
        LanguageSelectionActivity activity = start(LanguageSelectionActivity.class, new Intent());
        // The list's text is checked only after 1500 ms have passed.
        settle(1500);
        assertTrue(shown(activity).contains("Hindi"));

        assertTrue(touch(activity.getWindow().getDecorView(), "Hindi"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm button is found by its numeric view id in the latest dialog, and its click
        // stores the choice.
        Button yes = confirm.findViewById(2131362010);
        System.out.println(yes.getText());
        yes.performClick();
        settle(0);

        // Picking Hindi must store the code "hi" under APP_LANGUAGE; the empty default makes a
        // missing key fail the check.
        assertEquals("hi", activity.getSharedPreferences("app_preferences", 0).getString("APP_LANGUAGE", ""));
        Intent next = nextStarted();
        System.out.println(next);
        assertEquals("com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity", next.getAction());
        assertTrue(activity.isFinishing());
    }
}
