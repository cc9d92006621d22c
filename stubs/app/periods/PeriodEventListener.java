// Stands in for Media3's DrmSessionEventListener under the name app.periods.PeriodEventListener.
package app.periods;

public interface PeriodEventListener {
    void onPeriodEvent(int windowIndex, app.source.PeriodKey periodKey, int event);
}
