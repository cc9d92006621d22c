// Stands in for kotlinx.coroutines.flow's StateFlowKt and FlowKt under a shortened name (b: MutableStateFlow, m: launchIn).
package vd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class O_2 {
    private O_2() {
    }

    public static Z_2 b(Object value) {
        return new Z_2(value);
    }

    public static Job m(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
