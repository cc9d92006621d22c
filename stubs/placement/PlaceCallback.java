// Stands in for a Compose layout's placement block under the name placement.PlaceCallback: nothing is placed here.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceCallback implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final Object target;

    public PlaceCallback(Object placeable, int kind, Object target) {
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
