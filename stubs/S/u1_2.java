// Stands in for a Compose class under its R8 name S.u1_2: only the members the code calls.
package S;

public class u1_2 {
    public Object invoke() { return null; }
}
