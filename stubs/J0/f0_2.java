// Stands in for a Compose class under its R8 name J0.f0_2: only the members the code calls.
package J0;

public interface f0_2 {
    default void N() {}
}
