// Stands in for Compose Material's scaffold placement block under the name app.editor.compose.ScaffoldMeasureResult
// (nothing is placed).
package app.editor.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldMeasureResult extends Lambda implements Function1 {
    public ScaffoldMeasureResult(List body, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight, int layoutHeight,
                                 int snackbarOffset, Integer bottomBarHeight, E1.w_2 fabPlacement, Integer fabOffset) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
