// Stands in for Compose's view-factory holder under its R8 name h1.o_2: a plain ViewGroup.
package h1;

public class o_2 extends h_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
