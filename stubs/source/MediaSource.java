// Stand-in for Media3's ProgressiveMediaSource as its constructor is inlined: the real source, made by its factory.
package source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class MediaSource {
    /**
     * Not itself a source, unlike Media3's ProgressiveMediaSource; the source it builds is held
     * here.
     */
    public final androidx.media3.exoplayer.source.MediaSource source;

    public MediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory,
            DrmSessionManager drmSessionManager, LoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.source = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory, item -> drmSessionManager,
                loadErrorHandlingPolicy, continueLoadingCheckIntervalBytes).createMediaSource(mediaItem);
    }
}
