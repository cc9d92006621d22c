// Stands in for a Compose class under its R8 name S.e3_2: only the members the code calls.
package S;

public class e3_2 {
    public Object a;
    public Object b;
}
