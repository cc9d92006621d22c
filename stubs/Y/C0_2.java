// Stands in for a Compose class under its R8 name Y.C0_2: only the members the code calls.
package Y;

public class C0_2 {

    /** the slot writer's parent group, current group end, group fields */
    public int u;
    public int t;
    public int[] b = new int[0];

    /** end the current group */
    public void i() {}

    /** move up to the parent group */
    public void C() { u = u > 0 ? u - 1 : 0; }

    /** a group's index as its address in b */
    public int p(int index) { return index; }
}
