// Stands in for a Compose class under its R8 name w0.c_2: only the members the code calls.
package w0;

public interface c_2 {
}
