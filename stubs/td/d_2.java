// Stands in for kotlinx-coroutines' HandlerDispatcher under its R8 name td.d_2: L its handler.
package td;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final Handler L;

    public d_2(Handler handler) {
        this.L = handler;
    }

    public d_2() {
        this(new Handler(Looper.getMainLooper()));
    }
}
