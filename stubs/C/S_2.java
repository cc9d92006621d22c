// Stands in for a Compose drag node's job under its R8 name C.S_2 (a suspending block for sd.A_2.w); it ends at once.
package C;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T node;

    public S_2(T node, Object continuation) { this.node = node; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
