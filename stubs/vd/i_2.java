// Stands in for kotlinx.coroutines.flow.FlowCollector under its shortened name, with the continuation named Yc.d_2.
package vd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object emit(Object value, Yc.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, Yc.d_2.of(continuation));
    }
}
