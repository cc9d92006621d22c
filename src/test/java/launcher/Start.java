/*
 * Runs an app under Robolectric, steered by system properties. launchIntent builds the first
 * intent and launch starts it, then each step settles the main looper, follows every activity
 * started meanwhile and prints the visible view tree of the current activity. The field current is
 * shared state: each launch replaces it, and show and click read it. Each click is followed by
 * settle, follow and show in that order, so that posted work and newly started activities are in
 * place before the screen is printed.
 */
package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric: the Application the manifest names, then the launcher
 * activity (or -Dactivity=class with -Dextras=key=value,key:int=1,...), prints what the screen
 * shows, clicks the texts given in -Dclick=A|B in turn (or lifts a finger off them where no
 * click listener takes the click) and follows each activity the app starts
 * (an implicit intent through the activity the manifest resolves it to).
 * -Dwait=ms lets that much time pass (real and looper time) after each step.
 * Run through the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The activity whose window show and click read; after follow it is the last activity
     * launched.
     */
    private Activity current;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = launchIntent(app);
        current = launch(intent);
        follow(app);
        show();
        String clicks = System.getProperty("click", "");
        // The pipe is escaped because split takes a regex. An unset property yields one empty
        // string, which the next line skips; -Dclick=OK||Next clicks OK, skips the empty middle,
        // then clicks Next.
        for (String text : clicks.split("\\|")) {
            if (text.isEmpty()) continue;
            // The note is printed only when no visible view matched the text and no view answered
            // "true" to clickText.
            System.out.println("click: " + text + (click(text) ? "" : "  (no such text on screen)"));
            settle();
            follow(app);
            show();
        }
    }

    private Intent launchIntent(Application app) throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent;
        // Without -Dactivity, the first activity in the app's package that resolves for
        // MAIN/LAUNCHER is used.
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            name = found.isEmpty() ? null : found.get(0).activityInfo.name;
            if (name == null) throw new IllegalStateException("the manifest names no launcher activity");
        }
        intent = new Intent(app, Class.forName(name));
        // Each pair splits at its first '=', so values may contain '='. "count:int=3" puts int 3
        // under "count", and "name=x" puts the string "x". Pairs without '=' are skipped, and an
        // unknown type after the colon stores the value as a string. A malformed number throws
        // NumberFormatException.
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String key = pair.substring(0, eq), value = pair.substring(eq + 1);
            int colon = key.indexOf(':');
            String type = colon < 0 ? "string" : key.substring(colon + 1);
            key = colon < 0 ? key : key.substring(0, colon);
            switch (type) {
                case "int": intent.putExtra(key, Integer.parseInt(value)); break;
                case "long": intent.putExtra(key, Long.parseLong(value)); break;
                case "bool": intent.putExtra(key, Boolean.parseBoolean(value)); break;
                default: intent.putExtra(key, value);
            }
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) throws Exception {
        // The intent's component is always set here: by launchIntent, or by follow for implicit
        // intents.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("start: " + cls.getName() + extras(intent.getExtras()));
        // setup() drives the activity through create, start, postCreate, resume and visible before
        // settle runs posted work.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        current = controller.get();
        settle();
        return current;
    }

    /**
     * Gives "" for a null or empty bundle; otherwise, for example, " { count=3 name=x }".
     */
    private static String extras(Bundle b) {
        if (b == null || b.isEmpty()) return "";
        StringBuilder s = new StringBuilder(" {");
        for (String k : b.keySet()) s.append(' ').append(k).append('=').append(b.get(k));
        return s.append(" }").toString();
    }

    private void settle() throws InterruptedException {
        long wait = Long.getLong("wait", 0);
        long end = System.currentTimeMillis() + wait;
        // With wait 0, the do-while body runs once and only idles. With -Dwait=200, each round
        // sleeps 50 ms of real time and advances the looper 50 ms, for roughly four rounds. The
        // final idle runs whatever the last advance posted.
        do {
            ShadowLooper.idleMainLooper();
            if (wait > 0) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void follow(Application app) throws Exception {
        Intent next;
        // Each launch can start further activities, which join the same queue, so the loop drains
        // chains of starts. An implicit intent that no activity resolves is only printed.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                ResolveInfo found = app.getPackageManager().resolveActivity(next, 0);
                if (found == null) {
                    System.out.println("intent sent: " + next + extras(next.getExtras()));
                    continue;
                }
                next.setClassName(found.activityInfo.packageName, found.activityInfo.name);
            }
            launch(next);
        }
    }

    private void show() {
        System.out.println("screen: " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : ""));
        View root = current.getWindow().getDecorView();
        print(root, 1);
    }

    private void print(View v, int depth) {
        // A view that is not VISIBLE hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        String pad = "  ".repeat(depth);
        StringBuilder line = new StringBuilder();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append('"').append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) line.append(" [").append(v.getContentDescription()).append(']');
        // Only views with text or a content description get a line. The root is at depth 1, so it
        // is indented two spaces.
        if (line.length() > 0) System.out.println(pad + v.getClass().getSimpleName() + idName(v) + ": " + line + (v.isClickable() ? " (clickable)" : ""));
        String tree = call(v, "dumpTree");
        // The (?m)^ pattern inserts the indent at the start of every line of the view's own dump.
        if (tree != null) System.out.println(tree.replaceAll("(?m)^", pad));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }

    private static String idName(View v) {
        try {
            // Any exception, for instance for an id that resources don't name, gives no id suffix.
            return v.getId() == View.NO_ID ? "" : "#" + v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return "";
        }
    }

    private boolean click(String text) {
        return click(current.getWindow().getDecorView(), text);
    }

    private boolean click(View v, String text) {
        // Depth-first in child order, so the first matching visible view wins; texts must match
        // exactly.
        if (v.getVisibility() != View.VISIBLE) return false;
        boolean match = (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
                || (v.getContentDescription() != null && text.contentEquals(v.getContentDescription()));
        if (match) {
            View target = v;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            return target.performClick() || lift(v);
        }
        // A view that answers clickText with "true" counts as clicked before its children are
        // searched.
        if ("true".equals(call(v, "clickText", text))) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (click(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Lifts a finger off v or its first parent that takes it (buttons that act on that), then lets their 750 ms lock pass. */
    private static boolean lift(View v) {
        // A single up event at time 0 and point (0,0) is offered to the view and to each parent in
        // turn.
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.dispatchTouchEvent(up)) {
                ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
                return true;
            }
        }
        return false;
    }

    /** The Compose stand-in's root view answers dumpTree() and clickText(String). */
    private static String call(View v, String method, Object... args) {
        // getMethods also lists inherited public methods. The first method whose name and argument
        // count fit is invoked without checking argument types, and any failure is rethrown
        // unchecked. null means the view has no such method.
        for (Method m : v.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return String.valueOf(m.invoke(v, args));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }
}
