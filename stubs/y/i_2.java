// Stands in for a Compose class under its R8 name y.i_2: only the members the code calls.
package y;

public class i_2 {
    public Object d;
}
