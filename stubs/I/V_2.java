// Stands in for a Compose class under its R8 name I.V_2: only the members the code calls.
package I;

public class V_2 {
    public V_2(Object holder, Object list) {}
}
