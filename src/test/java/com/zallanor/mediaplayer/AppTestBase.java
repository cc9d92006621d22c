package com.zallanor.mediaplayer;

import koincontext.GlobalContext;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of every test that starts the app from the manifest. AvxAppInstance starts Koin once per
 * process and installs its crash handler for the whole JVM; both outlive each test's Application in
 * Robolectric's class loader, so after every test Koin is stopped (the next test's Application
 * starts it again) and the JVM's default handler is put back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void resetAppState() {
        GlobalContext.stop();
        Thread.setDefaultUncaughtExceptionHandler(null);
    }
}
