package com.zallanor.mediaplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import koincontext.GlobalContext;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Base of every test that starts the app from the manifest. AvxAppInstance starts Koin once per
 * process and installs its crash handler for the whole JVM; both outlive each test's Application in
 * Robolectric's class loader, so after every test Koin is stopped (the next test's Application
 * starts it again) and the JVM's default handler is put back. The helpers start a screen as the
 * app does, let time pass, read what it shows (views' texts and the Compose stand-in's tree) and
 * click a shown text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void resetAppState() {
        GlobalContext.stop();
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        settle(0);
        return activity;
    }

    /** Runs the main looper, letting ms of looper and real time pass (background work finishes). */
    protected static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper();
            if (ms > 0) {
                try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next screen the app started, past the intents that name no class; fails when there is none. */
    protected static Intent nextScreen() {
        Intent next;
        while ((next = nextStarted()) != null && next.getComponent() == null) {
        }
        org.junit.Assert.assertNotNull("no screen started", next);
        return next;
    }

    /** The next activity the app starts within ms (background work such as an ffmpeg run may start it). */
    protected static Intent awaitStarted(long ms) {
        long end = System.currentTimeMillis() + ms;
        Intent next;
        while ((next = nextStarted()) == null && System.currentTimeMillis() < end) settle(200);
        org.junit.Assert.assertNotNull("no screen started", next);
        return next;
    }

    /** Every text, content description and Compose node the screen shows, one per line. */
    protected static String shown(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v.getContentDescription() != null) out.append(v.getContentDescription()).append('\n');
        String tree = call(v, "dumpTree");
        if (tree != null) out.append(tree).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Clicks the view or Compose node showing text; false when nothing shows it. */
    protected static boolean click(Activity activity, String text) {
        boolean clicked = click(activity.getWindow().getDecorView(), text);
        settle(0);
        return clicked;
    }

    /** Lifts a finger off the view showing text (the app's scale-on-touch buttons act on that), then waits out their 750 ms lock. */
    protected static boolean touch(View root, String text) {
        View v = find(root, text);
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.dispatchTouchEvent(up)) {
                settle(1000);
                return true;
            }
        }
        return false;
    }

    /** The first text view under v that shows text, or null. */
    protected static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean click(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if ((v instanceof TextView && text.contentEquals(((TextView) v).getText()))
                || (v.getContentDescription() != null && text.contentEquals(v.getContentDescription()))) {
            View target = v;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            return target.performClick();
        }
        if ("true".equals(call(v, "clickText", text))) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static String call(View v, String method, Object... args) {
        for (Method m : v.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return String.valueOf(m.invoke(v, args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }
}
