/*
 * Walks the app from the splash screen to the dashboard on a 360 x 740 dp phone with native
 * graphics, checking the layout of each screen it reaches. walk starts the activity named by the
 * last started intent, lets 300 ms pass and runs assertLaidOut. That check walks the view tree and
 * collects every visible view that shows text, an image or is clickable but has no size, lies off
 * the screen or is covered at its middle. tap sends down and up events to the decor view at a
 * view's centre, so they go through normal hit testing. hit and inside mirror dispatch order for
 * the coverage check.
 */
package com.zallanor.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity;
import com.zallanor.mediaplayer.modules.splash.SplashActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The way in from the start on a 360 x 740 dp phone, drawn by the native graphics: on each screen
 * every control and text that shows something has a size, lies on the screen and is the view that
 * a touch on its middle reaches; the way on is taken by such touches (the Compose stand-in's
 * screens measure nothing, so their nodes are clicked by text).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenWalkTest extends AppTestBase {
    @Test
    public void everyControlOnTheWayInShowsOnScreenAndTakesItsTouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no active network and both media permissions granted, the walk meets the offline
        // path with no permission prompt.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        MediaStoreRows.install();
        MediaStoreRows.addVideo(app, 20, "Camera", "first", 5000, 100);

        start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // This gives the splash screen 2600 ms of looper and real time to start the next screen.
        settle(2600);
        OnboardingActivity onboarding = (OnboardingActivity) walk(nextScreen());
        tap(onboarding, "Next");
        assertLaidOut(onboarding);
        tap(onboarding, "Next");
        // After two Next taps the pager shows page index 2, the third page, where Start appears.
        assertEquals(2, ((ViewPager2) onboarding.binding.viewPager).getCurrentItem());
        tap(onboarding, "Start");
        DashboardActivity dashboard = (DashboardActivity) walk(nextScreen());

        // The back press opens the exit question. Its controls are checked for layout, and Stay
        // must close it.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        settle(0);
        assertLaidOut(dashboard);
        tap(dashboard, "Stay");
        assertFalse(shown(dashboard).contains("Do you want to exit?"));

        assertTrue(click(dashboard, "Premium"));
        walk(nextScreen());
        assertTrue(click(dashboard, "Camera"));
        walk(nextScreen());
        // Downloader and Editor are followed directly by another click on the dashboard, with no
        // screen walked in between.
        assertTrue(click(dashboard, "Downloader"));
        assertTrue(click(dashboard, "Status Saver"));
        walk(nextScreen());
        assertTrue(click(dashboard, "Editor"));
        assertTrue(click(dashboard, "Ringtone Maker"));
        walk(nextScreen());
        assertTrue(click(dashboard, "Video to MP3"));
        walk(nextScreen());
        assertTrue(click(dashboard, "Audio Joiner"));
        walk(nextScreen());
    }

    @SuppressWarnings("unchecked")
    private static Activity walk(Intent intent) throws ClassNotFoundException {
        // The class comes from the started intent's component, which is present because nextScreen
        // skips intents without one.
        Activity screen = start((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        settle(300);
        assertLaidOut(screen);
        return screen;
    }

    /** Touches the middle of the view showing text, as a finger would, and lets the app's 750 ms touch lock pass. */
    private static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View target = find(root, text);
        assertTrue("no view shows " + text, target != null);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // The centre is in window coordinates. For example, a 200 x 48 px view at (20, 100) is
        // touched at (120, 124).
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, making a plain tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Waiting 1000 ms outlasts the app's 750 ms touch lock, so the next tap isn't swallowed.
        settle(1000);
    }

    private static void assertLaidOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        StringBuilder faults = new StringBuilder();
        check(root, root, false, faults);
        // An empty fault list passes. Otherwise the message names the screen and lists each fault
        // on its own line.
        assertEquals(activity.getClass().getSimpleName() + " at 360 x 740 dp:\n" + faults, "", faults.toString());
    }

    /** Views inside a scrolling list or pane may lie past its edge; they still need a size. */
    private static void check(View root, View v, boolean scrolled, StringBuilder faults) {
        // A view that isn't visible is skipped along with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // A view counts as showing something when it has non-empty text, has a drawable image or
        // is clickable. Other views are only descended into.
        boolean shows = (v instanceof TextView && ((TextView) v).getText().length() > 0)
                || (v instanceof ImageView && ((ImageView) v).getDrawable() != null) || v.isClickable();
        if (shows) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            String name = v.getClass().getSimpleName() + (v.getId() == View.NO_ID ? "" : "#" + v.getResources().getResourceEntryName(v.getId()))
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
            // A zero width or height is a fault even inside a scrolling parent.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.append(name).append(" is ").append(v.getWidth()).append(" x ").append(v.getHeight()).append(" px\n");
            } else if (!scrolled && (at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > root.getWidth() || at[1] + v.getHeight() > root.getHeight())) {
                faults.append(name).append(" lies off the screen at ").append(at[0]).append(',').append(at[1]).append('\n');
            } else if (v.isClickable() && !scrolled) {
                View hit = hit(root, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
                // The touch may land on v itself or on a view inside v, since inside(hit, v) is
                // true when v is an ancestor of hit. Any other view, or none, counts as covering.
                if (hit != v && !inside(hit, v)) faults.append(name).append(" is covered by ").append(hit == null ? "nothing" : hit.getClass().getSimpleName()).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            // Once true, the flag passes to all descendants, so views nested deeper inside a list
            // or scroll pane are also exempt from the edge and coverage checks.
            boolean scrolls = scrolled || v instanceof RecyclerView || v instanceof ScrollView || v instanceof androidx.core.widget.NestedScrollView;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(root, ((ViewGroup) v).getChildAt(i), scrolls, faults);
        }
    }

    private static boolean inside(View v, View parent) {
        // The loop starts at v itself, so a view counts as inside itself.
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v == parent) return true;
        return false;
    }

    /** The clickable view a touch at x, y reaches: the last drawn child under it first, as ViewGroup dispatches. */
    private static View hit(View v, float x, float y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Bounds are half-open: a point on the right or bottom edge falls outside.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            // Children are tried from last to first, since later children draw on top and take the
            // touch first.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        // A view that isn't clickable returns null, so the search goes on to earlier siblings and
        // then to the parent.
        return v.isClickable() ? v : null;
    }
}
