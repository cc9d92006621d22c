// Stands in for a Compose class under its R8 name n0.c_2: only the members the code calls.
package n0;

public interface c_2 {
}
