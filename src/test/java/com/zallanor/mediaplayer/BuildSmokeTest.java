package com.zallanor.mediaplayer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.di.CrashHandler;
import koincontext.GlobalContext;
import koinerror.KoinAppAlreadyStartedException;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BuildSmokeTest extends AppTestBase {
    @Test
    public void applicationFromManifestStartsAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(activity);
        assertEquals("Media Player", activity.getString(R.string.app_name));
        assertEquals(AvxAppInstance.class, RuntimeEnvironment.getApplication().getClass());
        assertNotNull(GlobalContext.koin);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    /** Koin starts once per process: a second onCreate is refused and keeps the running Koin. */
    @Test
    public void secondStartOfTheApplicationKeepsTheRunningKoin() {
        Object koin = GlobalContext.koin;
        assertThrows(KoinAppAlreadyStartedException.class, () -> ((AvxAppInstance) RuntimeEnvironment.getApplication()).onCreate());
        assertEquals(koin, GlobalContext.koin);
    }
}
