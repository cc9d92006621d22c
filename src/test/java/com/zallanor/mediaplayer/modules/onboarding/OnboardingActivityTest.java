/*
 * Robolectric tests of onboarding: paging through with Next and leaving with Start, leaving at
 * once with Skip, and the finish screen's continue button. Each test checks the pager position,
 * the started intent or whether the activity finishes.
 */
package com.zallanor.mediaplayer.modules.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import org.junit.Test;

public class OnboardingActivityTest extends AppTestBase {
    @Test
    public void nextPagesThroughThenOpensTheDashboard() {
        OnboardingActivity activity = start(OnboardingActivity.class, new Intent());
        ViewPager2 pager = (ViewPager2) activity.binding.viewPager;
        // Three pages, so two Next taps reach index 2, the last.
        assertEquals(3, pager.getAdapter().getItemCount());

        touch(activity.getWindow().getDecorView(), "Next");
        touch(activity.getWindow().getDecorView(), "Next");
        assertEquals(2, pager.getCurrentItem());
        // On the last page nothing has been started yet; only Start leaves.
        assertNull(nextStarted());

        touch(activity.getWindow().getDecorView(), "Start");
        assertEquals(DashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Start also stores the onboarded flag in "app_preferences", the same key
        // SplashActivityTest sets to send the splash straight to the dashboard.
        assertTrue(activity.getSharedPreferences("app_preferences", 0).getBoolean("USER_ONBOARDING_STATUS", false));
    }

    @Test
    public void skipOpensTheDashboardAtOnce() {
        OnboardingActivity activity = start(OnboardingActivity.class, new Intent());
        touch(activity.getWindow().getDecorView(), "Skip");
        assertEquals(DashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishScreenContinueCloses() {
        OnboardingFinishActivity activity = start(OnboardingFinishActivity.class, new Intent());
        ((LinearLayout) activity.binding.continueButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
