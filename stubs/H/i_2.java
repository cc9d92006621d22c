// Stands in for a Compose class under its R8 name H.i_2: only the members the code calls.
package H;

public class i_2 {
    public H.h_2 b_2;
    public i_2(Object scope, Object content, Object keyIndexMap) {
        b_2 = (H.h_2) content;
    }
}
