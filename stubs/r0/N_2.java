// Stands in for a Compose class under its R8 name r0.N_2: only the members the code calls.
package r0;

public interface N_2 {
}
