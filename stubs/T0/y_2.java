// Stands in for a Compose class under its R8 name T0.y_2: only the members the code calls.
package T0;

public class y_2 {
    public Object f;
    public int h;
}
