// Stands in for a Compose class under its R8 name z.r_2: only the members the code calls.
package z;

public interface r_2 {
}
