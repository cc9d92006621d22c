// Stands in for kotlinx.serialization's PolymorphicKind under its R8 name Ed.c_2: the OPEN kind.
package Ed;

public class c_2 {
    public static final c_2 K = new c_2();
}
