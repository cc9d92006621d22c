// Stands in for a Compose class under its R8 name z.C_2: only the members the code calls.
// (Compose's FloatSpringSpec: damping ratio, stiffness, visibility threshold.)
package z;

public class C_2 extends B_2 {
    public float dampingRatio;
    public float stiffness;
    public float visibilityThreshold;

    public C_2() {
    }

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
