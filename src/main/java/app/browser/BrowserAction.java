/*
 * Kotlin no-argument callback that finishes the activity it was built with each time it is
 * invoked.
 */
package app.browser;

import android.app.Activity;

/** The browser toolbar's back icon: leaves the browser. */
public final class BrowserAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Activity activity;

    public BrowserAction(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke() {
        activity.finish();
        // Function0 must return a value; Unit stands for none.
        return kotlin.Unit.INSTANCE;
    }
}
