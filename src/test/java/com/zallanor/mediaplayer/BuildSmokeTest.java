package com.zallanor.mediaplayer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void applicationFromManifestStartsAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(activity);
        assertEquals("Media Player", activity.getString(R.string.app_name));
        assertEquals(AvxAppInstance.class, RuntimeEnvironment.getApplication().getClass());
    }
}
