// Stands in for Compose Material's wrapping of a Scaffold bar (the bar's content run as it is) under the name app.editor.compose.ContentLambda.
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
