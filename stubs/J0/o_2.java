// Stands in for a Compose class under its R8 name J0.o_2: only the members the code calls.
package J0;

public interface o_2 {
    default void c(J0.H_2 drawScope) {}
}
