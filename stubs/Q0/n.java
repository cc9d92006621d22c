// Stands in for a Compose class under its R8 name Q0.n: only the members the code calls.
package Q0;

public class n {
    public J0.F_2 c;
}
