// Stands in for a Compose gesture node under its R8 name N.f0_2: K, the state it drags.
package N;

public class f0_2 {
    public final l0_2 K = new l0_2();
}
