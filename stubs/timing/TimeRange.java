// Stands in for Google datatransport's TimeWindow under the name timing.TimeRange: a start and an end in milliseconds.
package timing;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "TimeRange{start=" + start + ", end=" + end + "}";
    }
}
