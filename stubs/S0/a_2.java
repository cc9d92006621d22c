// Stands in for a Compose class under its R8 name S0.a_2: only the members the code calls.
package S0;

public class a_2 {
    public CharSequence e;
    public T0.y_2 d;
}
