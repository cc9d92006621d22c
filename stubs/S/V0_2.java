// Stands in for a Compose class under its R8 name S.V0_2: only the members the code calls.
package S;

public class V0_2 {
    public static Object Closed;
    public static Object Open;
}
