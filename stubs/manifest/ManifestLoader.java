// Stand-in for Media3's DashMediaSource under a second name: its timing loads report through these members.
package manifest;

import android.net.Uri;
import java.io.IOException;
import loader.ParsedLoad;
import source.LoadRecord;

public final class ManifestLoader extends u2.f_2 {
    public final Events events = new Events();
    public final ErrorPolicy errorPolicy = m;
    public long elapsedOffsetMs;

    public ManifestLoader(p2.h_2 dataSource, Uri manifestUri) {
        super(dataSource, manifestUri);
    }

    public void releaseLoad(ParsedLoad load) {
        q.canceled++;
    }

    public void failLoad(IOException error) {
        w(error);
    }

    public void finish(boolean scheduleRefresh) {
        L = elapsedOffsetMs;
        x(scheduleRefresh);
    }

    /** Media3's MediaSourceEventListener.EventDispatcher, as the timing loads call it. */
    public final class Events {
        /**
         * Only counts here, while Media3's event dispatcher notifies each registered listener.
         */
        public void loadCompleted(LoadRecord info, int dataType, int trackType, Object format, int selectionReason,
                Object selectionData, long mediaStartTimeUs, long mediaEndTimeUs) {
            q.completed++;
        }

        public void loadError(LoadRecord info, int dataType, int trackType, Object format, int selectionReason,
                Object selectionData, long mediaStartTimeUs, long mediaEndTimeUs, IOException error, boolean wasCanceled) {
            q.errors++;
        }
    }
}
