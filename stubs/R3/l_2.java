// Stands in for a library's rect-matching rule under its R8 name R3.l_2: J, the rule (3: the rects overlap; else the first one's center lies in the second).
package R3;

public class l_2 {
    public int J;
}
