// Stand-in for Media3's DashMediaSource under its R8 name: the manifest state its loader callbacks update.
package u2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Object t = new Object();
    public final ErrorPolicy m = new ErrorPolicy();
    public final Events q = new Events();
    public final Handler D = new Handler(Looper.getMainLooper());
    public final Runnable v = this::startManifestLoad;
    public final p2.h_2 z;
    public final List<F2.s_2> loads = new ArrayList<>();
    public v2.c_2 H;
    public Uri F;
    public IOException C;
    public boolean I = true;
    public boolean manifestProcessed;
    public long J;
    public long K;
    public long L = -9223372036854775807L;
    public long N = -9223372036854775807L;
    public int M;
    public int O;

    public f_2(p2.h_2 dataSource, Uri manifestUri) {
        this.z = dataSource;
        this.F = manifestUri;
    }

    public void v(F2.s_2 loadable) {
        q.canceled++;
    }

    public void w(IOException error) {
        Log.e("DashMediaSource", "Failed to resolve time offset.", error);
        x(true);
    }

    /**
     * Only marks the manifest processed and may repost the load after 5000 ms; Media3's
     * processManifest also builds and publishes the timeline.
     */
    public void x(boolean scheduleRefresh) {
        manifestProcessed = true;
        if (scheduleRefresh && H != null && H.d) {
            D.postDelayed(v, 5000);
        }
    }

    public void u() {
        L = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        x(true);
    }

    /**
     * Only records the loadable, while Media3 starts it on its Loader.
     */
    public void y(F2.s_2 loadable, Object callback, int minRetryCount) {
        loads.add(loadable);
    }

    private void startManifestLoad() {
        synchronized (t) {
            y(new F2.s_2(z, F, 4, null), this, m.s(4));
        }
    }

    /** Media3's LoadErrorHandlingPolicy: s = minimum retry count for a data type. */
    public static final class ErrorPolicy {
        private final DefaultLoadErrorHandlingPolicy policy = new DefaultLoadErrorHandlingPolicy();

        public int s(int dataType) {
            return policy.getMinimumLoadableRetryCount(dataType);
        }
    }

    /** Media3's MediaSourceEventListener.EventDispatcher: counts of the load events it is given. */
    public static final class Events {
        /**
         * Only counts calls, unlike Media3's dispatcher, which forwards them to listeners.
         */
        public int completed;
        public int errors;
        public int canceled;

        public void w(B2.u_2 info, int dataType, int trackType, Object format, int selectionReason, Object selectionData,
                long mediaStartTimeUs, long mediaEndTimeUs) {
            completed++;
        }

        public void y(B2.u_2 info, int dataType, int trackType, Object format, int selectionReason, Object selectionData,
                long mediaStartTimeUs, long mediaEndTimeUs, IOException error, boolean wasCanceled) {
            errors++;
        }
    }
}
