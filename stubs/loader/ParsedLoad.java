// Stand-in for Media3's ParsingLoadable under the code's name: its task id, source, data type and parsed result.
package loader;

import android.net.Uri;
import java.util.concurrent.atomic.AtomicLong;

public final class ParsedLoad implements LoadJob {
    private static final AtomicLong ids = new AtomicLong();

    public final long taskId = ids.incrementAndGet();
    public final Source source;
    public final int dataType;
    public volatile Object result;

    public ParsedLoad(Uri uri, int dataType) {
        this.source = new Source(uri);
        this.dataType = dataType;
    }

    /** Media3's StatsDataSource: the uri last opened. */
    public static final class Source {
        public Uri lastUri;

        Source(Uri lastUri) {
            this.lastUri = lastUri;
        }
    }
}
