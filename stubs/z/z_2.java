// Stands in for Compose's easings under the R8 name z.z_2: c is LinearEasing.
package z;

public final class z_2 {
    public static final Object c = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();
}
