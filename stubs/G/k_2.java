// Stands in for a Compose class under its R8 name G.k_2: only the members the code calls.
package G;

public class k_2 {
    public Object b_2;
    public Object c;
    public k_2(Object state, Object itemProvider, Object scope, Object keyIndexMap) {}
}
