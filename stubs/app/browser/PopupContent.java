// Stands in for Compose's popup content block under the name app.browser.PopupContent: runs the popup's current content.
package app.browser;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.State;

public final class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State<?> content;

    public PopupContent(State<?> content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerBase) composer).invokeContent(content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
