// Stand-in for Google Mobile Ads' Handler base, whose dispatch goes through a(Message).
package V9;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class e_2 extends Handler {
    public e_2(Looper looper, int unused) {
        super(looper);
    }

    public void a(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        a(message);
    }
}
