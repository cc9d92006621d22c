// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension marker).
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
