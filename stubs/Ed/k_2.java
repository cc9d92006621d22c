// Stands in for kotlinx.serialization's SerialKind.ENUM under its R8 name Ed.k_2.
package Ed;

public class k_2 {
    public static final k_2 L = new k_2();
}
