// Stands in for a Compose class under its R8 name S.T: only the members the code calls.
package S;

public class T {
    public Object a;
}
