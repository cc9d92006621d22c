// Stand-in for Media3's DefaultExtractorsFactory (R8 merged it with other classes, hence the kind).
package app.service;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import java.util.List;
import java.util.Map;

/**
 * Unlike DefaultExtractorsFactory, kind changes nothing here; both calls go to an unconfigured
 * default factory.
 */
public final class MediaServiceCompanion implements ExtractorsFactory {
    public final int kind;
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    public MediaServiceCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public Extractor[] createExtractors() {
        return factory.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors(uri, responseHeaders);
    }
}
