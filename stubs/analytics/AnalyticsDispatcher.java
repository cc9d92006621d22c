// Stands in for Media3's DefaultAnalyticsCollector under the name analytics.AnalyticsDispatcher: hands on to the player stand-in's collector.
package analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsDispatcher {
    private final exoplayer.PlayerImpl.Analytics collector;

    public AnalyticsDispatcher(exoplayer.PlayerImpl.Analytics collector) {
        this.collector = collector;
    }

    public AnalyticsListener.EventTime currentEventTime() {
        return collector.generateReadingMediaPeriodEventTime();
    }

    public void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, Object event) {
        collector.sendEvent(eventTime, eventFlag, event);
    }
}
