// Stands in for a Compose node's scroll-by job under its R8 name C.E0_2 (a suspending block for sd.A_2.w); it ends at once.
package C;

public class E0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G0 node;
    public final float x;
    public final float y;

    public E0_2(G0 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
