// Stands in for Compose's AnimationVector under the name animation.VectorValue: the values of each dimension.
package animation;

public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
