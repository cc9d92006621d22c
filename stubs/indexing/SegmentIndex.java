// Stands in for Media3's DashSegmentIndex under the name indexing.SegmentIndex.
package indexing;

import segments.SegmentRange;

public interface SegmentIndex {
    long getFirstIndex();

    long getCount(long periodDuration);

    long getAvailableCount(long periodDuration, long now);

    long getStartTime(long index);

    long getIndexForTime(long time, long periodDuration);

    long getDuration(long index, long periodDuration);

    long getFirstAvailableIndex(long periodDuration, long now);

    long getNextAvailableTime(long periodDuration, long now);

    SegmentRange getSegment(long index);

    boolean isExplicit();
}
