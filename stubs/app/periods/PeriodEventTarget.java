// Stands in for Media3's windowed event dispatcher under the name app.periods.PeriodEventTarget: its window index and period.
package app.periods;

public class PeriodEventTarget {
    public final int index;
    public final app.source.PeriodKey periodKey;

    public PeriodEventTarget(int index, app.source.PeriodKey periodKey) {
        this.index = index;
        this.periodKey = periodKey;
    }
}
