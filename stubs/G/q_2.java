// Stands in for a Compose class under its R8 name G.q_2: only the members the code calls.
package G;

public class q_2 {
}
