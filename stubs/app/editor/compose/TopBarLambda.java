// Stands in for Compose Material's scaffold measure-and-place block under the name app.editor.compose.TopBarLambda
// (nothing is measured or placed).
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function1 {
    public TopBarLambda(Object scope, Object topBar, Object snackbar, Object fab, int fabPosition, int maxWidth, boolean isFabDocked,
                        Object insets, int maxHeight, long constraints, Object bottomBar, Object content) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
