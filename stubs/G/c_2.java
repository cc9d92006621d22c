// Stands in for a Compose class under its R8 name G.c_2: only the members the code calls.
package G;

public class c_2 {
}
