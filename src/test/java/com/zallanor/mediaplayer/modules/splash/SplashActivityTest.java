/*
 * Robolectric tests of app start and the splash. With the active network removed in @Before, the
 * splash waits its shorter offline delay. It then starts onboarding for a new user, or the
 * dashboard once the onboarded flag is stored. The first test also checks that the runtime uses
 * the app's own Application class and CrashHandler.
 */
package com.zallanor.mediaplayer.modules.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import app.di.CrashHandler;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.AvxAppInstance;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SplashActivityTest extends AppTestBase {
    @Before
    public void offline() {
        // Offline, the splash lasts 2 s instead of 6.5 s.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void appStartsAtTheSplashThenOnboarding() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AvxAppInstance);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        SplashActivity splash = start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(shown(splash).contains("Media Player"));

        // 2600 ms passes the 2 s offline delay with a margin; online, the splash would still be
        // waiting at this point.
        settle(2600);
        assertEquals(OnboardingActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onboardedUserGoesToTheDashboard() {
        // commit writes the flag synchronously, so it is stored before the splash starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putBoolean("USER_ONBOARDING_STATUS", true).commit();
        start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        settle(2600);
        assertEquals(DashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
