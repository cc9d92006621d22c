// Stands in for a Compose class under its R8 name H.a_2: only the members the code calls.
package H;

public class a_2 {
}
