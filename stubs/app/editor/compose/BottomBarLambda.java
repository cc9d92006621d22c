// Stands in for Compose Material's scaffold bottom-bar slot content under the name app.editor.compose.BottomBarLambda: runs the bottom bar.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarLambda extends Lambda implements Function2 {
    public final E1.w_2 fabPlacement;
    public final Object bottomBar;

    public BottomBarLambda(E1.w_2 fabPlacement, Object bottomBar, int kind) {
        super(2);
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerBase) composer).invokeContent(bottomBar);
        return Unit.INSTANCE;
    }
}
