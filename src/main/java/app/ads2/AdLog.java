/*
 * Verbose logging helpers under the "Ads" tag, gated by isVerboseLoggable, which both log methods
 * check before writing anything.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.internal.ads.Hp;
import com.google.android.gms.internal.ads.P7_2;
import com.google.android.gms.internal.ads.Yt;
import com.google.android.gms.internal.ads.Zt;

import java.util.Iterator;

public abstract class AdLog extends r9.i_2 {
    public static void logVerbose(String message) {
        if (isVerboseLoggable()) {
            // A null message, or one of at most 4000 characters, is logged in one call; a
            // 4001-character message goes to the splitter instead.
            if (message == null || message.length() <= 4000) {
                Log.v("Ads", message);
                return;
            }
            // Long messages are logged in pieces; pieces after the first use a separate tag.
            Hp splitter = r9.i_2.a;
            // The splitter r9.i_2.a supplies the pieces through its K field's b method, which also
            // decides their sizes.
            Iterator iterator = ((Zt) splitter.K).b(splitter, message);
            boolean first = true;
            while (true) {
                Yt chunks = (Yt) iterator;
                if (!chunks.hasNext()) {
                    return;
                }
                String chunk = (String) chunks.next();
                if (first) {
                    Log.v("Ads", chunk);
                } else {
                    Log.v("Ads-cont", chunk);
                }
                first = false;
            }
        }
    }

    /**
     * Logs the message and throwable in one call, without the length split that logVerbose
     * applies.
     */
    public static void logVerboseError(String message, Throwable throwable) {
        if (isVerboseLoggable()) {
            Log.v("Ads", message, throwable);
        }
    }

    /**
     * True only when r9.i_2.l(2) passes and the P7_2.a flag reads true.
     */
    public static boolean isVerboseLoggable() {
        return r9.i_2.l(2) && ((Boolean) P7_2.a.p()).booleanValue();
    }
}
