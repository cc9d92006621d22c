// Stands in for Compose's LazyListMeasuredItem under the name measuring.MeasuredItem: its size packed as (width << 32 | height).
package measuring;

public final class MeasuredItem {
    public final long packedSize;

    public MeasuredItem(long packedSize) {
        this.packedSize = packedSize;
    }
}
