package com.zallanor.mediaplayer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
    }
}
