package app.threading;

import android.os.Handler;
import android.os.Looper;

/** A handler that runs its messages on the main thread. */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
