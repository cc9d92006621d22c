// Stands in for kotlin.ranges.ClosedFloatRange under another name (see nd.d_2).
package ranges;

public class FloatRange extends nd.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
