// Stands in for a Compose class under its R8 name H.e_2: only the members the code calls.
package H;

public class e_2 {
}
