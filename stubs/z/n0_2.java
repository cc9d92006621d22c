// Stands in for Compose's TargetBasedAnimation under its R8 name z.n0_2: keeps its spec, converter and values (nothing animates).
package z;

public class n0_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public n0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
