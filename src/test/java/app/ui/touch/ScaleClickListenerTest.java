/*
 * Checks the listener's hold-off with lone ACTION_UP events and time moved only by idling the main
 * looper: a release must count one click within 300 ms and disable the view, a second release 300
 * ms later must be ignored, and a third after the hold-off must count again.
 */
package app.ui.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import com.zallanor.mediaplayer.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScaleClickListenerTest extends AppTestBase {
    private int clicks;

    @Test
    public void aReleaseClicksOnceAndHoldsOffTouchesFor750Ms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        view.setOnTouchListener(new ScaleClickListener() {
            @Override
            public void onClick() {
                clicks++;
            }
        });
        release(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, clicks);
        assertFalse(view.isEnabled());

        release(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, clicks);

        // The clock is now 300 + 300 + 500 = 1100 ms after the first release, past the 750 ms in
        // the test's name, so the view must be enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(view.isEnabled());
        release(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, clicks);
    }

    private static void release(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0));
    }
}
