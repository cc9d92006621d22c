package app.actions2;

/** graphicsLayer blocks of the player bar; OVERLAY draws the overlay box in its own layer (nothing is drawn here, so it sets nothing). */
public final class LayerBlocks extends id.l_2 implements hd.c_2 {
    public static final LayerBlocks OVERLAY = new LayerBlocks();

    private LayerBlocks() {
        super(1);
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
