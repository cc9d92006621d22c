// Stands in for a Compose class under its R8 name C0.a_2: only the members the code calls.
package C0;

public interface a_2 {
}
