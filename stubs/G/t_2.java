// Stands in for a Compose class under its R8 name G.t_2: only the members the code calls.
package G;

public class t_2 {

    /** place(placementScope): nothing is laid out */
    public void g(Object placementScope) { }
}
