// Stand-in for Media3's Loader.Callback under the code's name.
package loader;

import java.io.IOException;

public interface ActivityRunnable {
    void onLoadCanceled(LoadJob job, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    ErrorAction handleLoadError(LoadJob job, IOException error, int errorCount);

    void onLoadCompleted(LoadJob job, long elapsedRealtimeMs, long loadDurationMs);
}
