package tasks;

import android.app.Activity;

/** Holds the activity that a loader thread posts its results back to. */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
