// MediaControllerCompat.Callback's message handler under its R8 name.
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;

public class f_2 extends Handler {
    public f_2(Looper looper) {
        super(looper);
    }
}
