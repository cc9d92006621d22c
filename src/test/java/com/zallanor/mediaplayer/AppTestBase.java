package com.zallanor.mediaplayer;

import koincontext.GlobalContext;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of every test that starts the app from the manifest. AvxAppInstance starts Koin once per
 * process, and Koin's GlobalContext outlives each test's Application in Robolectric's class loader,
 * so it is stopped after every test for the next test's Application to start it again.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void stopKoin() {
        GlobalContext.stop();
    }
}
