// Stands in for Compose's SaverScope under its R8 name h0.b: K, the registry that checks saved values (null: no check).
package h0;

public class b {
    public k_2 K;
}
