// Stands in for a Compose class under its R8 name z.r_2: only the members the code calls.
// (Compose's Animations: the float spec of each dimension.)
package z;

public interface r_2 extends animation.FloatSpec {
    B_2 get(int index);
}
