// Stands in for kotlinx.serialization's StructureKind under its R8 name Ed.l_2: CLASS (K) and OBJECT (N).
package Ed;

public class l_2 {
    public static final l_2 K = new l_2();
    public static final l_2 N = new l_2();
}
