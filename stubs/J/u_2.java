// Stands in for a Compose class under its R8 name J.u_2: only the members the code calls.
package J;

public class u_2 {
    public J.t_2 b_2;
    public u_2(Object scope, Object content, Object keyIndexMap) {
        b_2 = (J.t_2) content;
    }
}
