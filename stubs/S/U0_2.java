// Stands in for a Compose class under its R8 name S.U0_2: only the members the code calls.
package S;

public class U0_2 {
    public Object a;
}
