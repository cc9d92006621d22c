// Stands in for a Compose class under its R8 name K0.Y_2: only the members the code calls.
package K0;

public class Y_2 {
    public Object b;
}
