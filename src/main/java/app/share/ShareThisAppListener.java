/*
 * Shares a store link, built from the running app's package name, as plain text through the system
 * chooser, started from the held context.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

/** Shares the app's store link through the system share sheet. */
public final class ShareThisAppListener {
    public final Context context;

    public ShareThisAppListener(Context context) {
        this.context = context;
    }

    public void invoke() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
