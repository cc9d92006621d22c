// Stand-in for Media3's Loader.Callback under its R8 name: A = canceled, p = error, s = completed.
package F2;

import java.io.IOException;

public interface k_2 {
    void A(m loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    j_2 p(m loadable, IOException error, int errorCount);

    void s(m loadable, long elapsedRealtimeMs, long loadDurationMs);
}
