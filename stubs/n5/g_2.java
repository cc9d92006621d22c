// Stands in for an R8-merged lambda under the name n5.g_2: kind 15 hands its item to the callback (a video's selection toggle).
package n5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function0 {
    public final ie.e_2 callback;
    public final int kind;
    public final Object item;

    public g_2(ie.e_2 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
