// Stands in for a Compose layout's placement block under the name app.compose.screen.PlacementBlock: nothing is placed here.
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
