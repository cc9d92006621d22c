// Stands in for a graphicsLayer block under its R8 name M7.c_2: the Compose stand-in draws no layer, so the block only keeps its state.
package M7;

public final class c_2 implements hd.c_2 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) { return kotlin.Unit.INSTANCE; }
}
