// Stands in for Compose Material's content wrapper (the content run with the given padding) under the name app.editor.compose.ContentWrapper.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Object padding;
    public final Object content;
    public final int kind;

    public ContentWrapper(Object padding, Object content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerBase) composer).invokeContent(content);
        return Unit.INSTANCE;
    }
}
