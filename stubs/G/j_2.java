// Stands in for a Compose class under its R8 name G.j_2: only the members the code calls.
package G;

public class j_2 {
    public j_2(String p0, int p1, Object p2, int p3) {}
}
