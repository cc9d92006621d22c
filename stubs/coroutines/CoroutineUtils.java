// Stands in for kotlinx.coroutines builders under another name (see sd.A_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return sd.A_2.w(scope, context, start, block, mask);
    }

    public static xd.e_2 createScope(CoroutineContext context) {
        return sd.A_2.c(context);
    }
}
