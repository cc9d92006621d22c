// Stand-in for Media3's ProgressiveMediaPeriod: the seek map and duration its extractor reports.
package mediasource;

import androidx.media3.extractor.SeekMap;

public final class ProgressiveMediaPeriod {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public final Listener listener;
    public final Object icyHeaders;
    public final boolean isLengthKnown;
    public SeekMap seekMap;
    public long durationUs = -9223372036854775807L;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;

    public ProgressiveMediaPeriod(Listener listener, Object icyHeaders, boolean isLengthKnown) {
        this.listener = listener;
        this.icyHeaders = icyHeaders;
        this.isLengthKnown = isLengthKnown;
    }

    /**
     * Prepares once a seek map is set, while Media3's also waits for every track's format.
     */
    public void maybeFinishPrepare() {
        if (!prepared && seekMap != null) {
            prepared = true;
            listener.onSourceInfoRefreshed(durationUs, seekMap.isSeekable(), isLive);
        }
    }
}
