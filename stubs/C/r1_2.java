// Stands in for a Compose class under its R8 name C.r1_2: only the members the code calls.
package C;

public class r1_2 {
    public Object e;
}
