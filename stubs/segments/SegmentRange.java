// Stands in for Media3's RangedUri under the name segments.SegmentRange.
package segments;

public class SegmentRange {
    public final String uri;
    public final long start;
    public final long length;

    public SegmentRange(String uri, long start, long length) {
        this.uri = uri;
        this.start = start;
        this.length = length;
    }
}
