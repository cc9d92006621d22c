// Stands in for Media3's MediaSourceEventListener under the name app.events.SourceEventListener.
package app.events;

public interface SourceEventListener {
    void onSourceEvent(int windowIndex, app.source.PeriodKey periodKey, int event);
}
