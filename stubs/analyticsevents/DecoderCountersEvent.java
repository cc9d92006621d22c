// Stand-in for the R8 lambda Media3's analytics collector sends with a renderer's decoder counters.
package analyticsevents;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DecoderCountersEvent {
    public final AnalyticsListener.EventTime eventTime;
    public final Object counters;

    public DecoderCountersEvent(AnalyticsListener.EventTime eventTime, Object counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }
}
