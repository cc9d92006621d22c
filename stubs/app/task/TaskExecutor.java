// Stand-in for the R8 lambda of Media3's ProgressiveMediaSource.Factory that makes each period's extractor from an extractors factory.
package app.task;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class TaskExecutor implements ProgressiveMediaExtractor.Factory {
    public final int kind;
    public final ExtractorsFactory extractorsFactory;

    public TaskExecutor(int kind, ExtractorsFactory extractorsFactory) {
        this.kind = kind;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
