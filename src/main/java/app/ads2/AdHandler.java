/*
 * Wraps a Looper-bound handler base so that failures in message dispatch are reported. a(Message)
 * reports any throwable through O9.b.a when a flag allows it and then rethrows, while
 * handleMessage swallows exceptions after passing them to a logging call.
 */
package app.ads2;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.W7_2;

public final class AdHandler extends V9.e_2 {
    public AdHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override
    public final void a(Message message) {
        try {
            super.a(message);
        } catch (Throwable th) {
            app.ads2.H_2 component = m9.i_2.B.c;
            Context context = m9.i_2.B.g.e;
            if (context != null) {
                boolean enabled;
                try {
                    enabled = ((Boolean) W7_2.b.p()).booleanValue();
                } catch (IllegalStateException e) {
                    // Flag not available; skip reporting.
                    enabled = false;
                }
                if (enabled) {
                    O9.b.a(context, th);
                }
            }
            throw th;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            m9.i_2.B.g.h("AdMobHandler.handleMessage", e);
        }
    }
}
