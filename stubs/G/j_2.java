// Stands in for a Compose class under its R8 name G.j_2: only the members the code calls.
package G;

public class j_2 {
}
