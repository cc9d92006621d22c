// Stands in for a Compose class under its R8 name G.k_2: only the members the code calls.
package G;

public class k_2 {
    public G.i_2 b_2;
    public Object c;
    public k_2(Object state, Object itemProvider, Object scope, Object keyIndexMap) {
        b_2 = (G.i_2) itemProvider;
        c = scope;
    }
}
