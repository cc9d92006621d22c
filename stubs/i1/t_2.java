// Stands in for a Compose class under its R8 name i1.t_2: only the members the code calls.
package i1;

public interface t_2 {
}
