// Stands in for a Compose class under its R8 name J0.q0_2: only the members the code calls.
package J0;

public interface q0_2 {
    default void o(Q0.j_2 config) {}
    default boolean m0() { return false; }
    default boolean n0() { return false; }
}
