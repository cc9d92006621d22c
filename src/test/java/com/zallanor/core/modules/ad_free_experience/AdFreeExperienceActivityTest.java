package com.zallanor.core.modules.ad_free_experience;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.gms.ads.MobileAds;
import com.zallanor.mediaplayer.AppTestBase;
import org.junit.After;
import org.junit.Test;

public class AdFreeExperienceActivityTest extends AppTestBase {
    @After
    public void noAds() {
        MobileAds.setTestOutcome(false, false);
    }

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

    @Test
    public void aWatchedRewardedAdUnlocksTheOffer() {
        MobileAds.setTestOutcome(true, true);
        AdFreeExperienceActivity activity = start(AdFreeExperienceActivity.class, new Intent());
        settle(300);
        assertTrue(touch(activity.getWindow().getDecorView(), "Watch video"));
        settle(1000);
        System.out.println(nextStarted());
        assertTrue(adFree(activity));
    }
}
