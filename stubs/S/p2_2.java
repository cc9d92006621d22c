// Stands in for a Compose class under its R8 name S.p2_2: only the members the code calls.
package S;

public class p2_2 {
    public static Object a;
}
