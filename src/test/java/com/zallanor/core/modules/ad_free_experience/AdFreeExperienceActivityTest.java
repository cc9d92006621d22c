/*
 * Checks that the ad-free offer screen unlocks only through an ad. A tap on "Watch video" with no
 * filled ad leaves the flag unset. A filled ad that is closed sets the flag and moves on to the
 * dashboard. The unlock is read back from the activity's own shared preferences once settle has
 * let the queued work run.
 */
package com.zallanor.core.modules.ad_free_experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.gms.ads.MobileAds;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import org.junit.After;
import org.junit.Test;

public class AdFreeExperienceActivityTest extends AppTestBase {
    /**
     * Resets the ad outcome to no fill and no reward after every test, so the filled ad one test
     * sets cannot carry into the next; noRewardWithoutAnAd sets no outcome itself.
     */
    @After
    public void noAds() {
        MobileAds.setTestOutcome(false, false);
    }

    /**
     * A missing key reads as false, so a screen that never wrote the flag counts as still locked.
     */
    private static boolean adFree(AdFreeExperienceActivity activity) {
        return activity.getSharedPreferences("app_preferences", 0).getBoolean("ad_free_experience_prefs_key", false);
    }

    @Test
    public void noRewardWithoutAnAd() {
        AdFreeExperienceActivity activity = start(AdFreeExperienceActivity.class, new Intent());
        assertTrue(touch(activity.getWindow().getDecorView(), "Watch video"));
        settle(500);
        assertFalse(adFree(activity));
    }

    /** The first commit's dismiss callback unlocks too, so a filled ad closed without a reward does. */
    @Test
    public void closingAFilledAdUnlocksTheOfferAndOpensTheDashboard() {
        MobileAds.setTestOutcome(true, false);
        AdFreeExperienceActivity activity = start(AdFreeExperienceActivity.class, new Intent());
        settle(300);
        assertTrue(touch(activity.getWindow().getDecorView(), "Watch video"));
        settle(1000);
        assertEquals(DashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(adFree(activity));
    }
}
