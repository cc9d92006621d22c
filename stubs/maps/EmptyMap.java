// Stands in for kotlin.collections.EmptyMap (private in the library) under its real name (see Vc.v_2).
package maps;

public final class EmptyMap extends Vc.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
