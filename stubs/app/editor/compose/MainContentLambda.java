// Stands in for Compose Material's scaffold body slot content under the name app.editor.compose.MainContentLambda: runs the
// content with no padding (nothing is measured).
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function2 {
    public final Object content;

    public MainContentLambda(F.k0_2 insets, Object scope, List topBarPlaceables, List bottomBarPlaceables, Integer bottomBarHeight, Object content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerBase) composer).invokeContent(content, androidx.compose.foundation.layout.a_2.b(0f));
        return Unit.INSTANCE;
    }
}
