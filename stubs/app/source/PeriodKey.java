// Stands in for Media3's MediaPeriodId under the name app.source.PeriodKey: the period's uid.
package app.source;

public class PeriodKey {
    public final Object periodUid;

    public PeriodKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}
