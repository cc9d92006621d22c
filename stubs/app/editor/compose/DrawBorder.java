// Stands in for Compose's border drawing block (colour and padding kept; nothing is drawn) under the name app.editor.compose.DrawBorder.
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBorder extends Lambda implements Function1 {
    public final long color;
    public final Object padding;
    public final int kind;

    public DrawBorder(long color, Object padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
