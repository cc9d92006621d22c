// Stands in for a Compose class under its R8 name S.u_2: only the members the code calls.
package S;

public class u_2 {
    public S.x_2 a;
}
