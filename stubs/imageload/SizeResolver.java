// Stands in for Coil's ConstraintsSizeResolver under the name imageload.SizeResolver: keeps the latest size it is given.
package imageload;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SizeResolver {
    public final Sizes sizes = new Sizes();

    public static final class Sizes {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void update(Object size) {
            flow.setValue(size);
        }
    }
}
