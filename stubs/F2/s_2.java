// Stand-in for Media3's ParsingLoadable under its R8 name: what was loaded, from where, and its parsed result.
package F2;

import android.net.Uri;
import java.util.concurrent.atomic.AtomicLong;

public final class s_2 implements m {
    private static final AtomicLong ids = new AtomicLong();

    public final long J = ids.incrementAndGet();
    public final DataSpec K;
    public final int L;
    public final StatsDataSource M;
    public final Object N;
    public volatile Object O;

    public s_2(p2.h_2 dataSource, Uri uri, int type, Object parser) {
        this.K = new DataSpec(uri);
        this.L = type;
        this.M = new StatsDataSource(dataSource, uri);
        this.N = parser;
    }

    /** Media3's DataSpec: the uri asked for. */
    public static final class DataSpec {
        public final Uri a;

        DataSpec(Uri a) {
            this.a = a;
        }
    }

    /** Media3's StatsDataSource: the uri last opened. */
    public static final class StatsDataSource {
        public final p2.h_2 source;
        public Uri L;

        StatsDataSource(p2.h_2 source, Uri L) {
            this.source = source;
            this.L = L;
        }
    }
}
