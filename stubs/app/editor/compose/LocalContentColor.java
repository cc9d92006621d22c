// Stands in for Compose Material's LocalContentColor (a boxed colour, black by default) under the name app.editor.compose.LocalContentColor.
package app.editor.compose;

import runtime.CompositionLocalKey;

public final class LocalContentColor {
    public static final CompositionLocalKey<Object> local = new CompositionLocalKey<>(() -> graphics.Color.box(0xFF000000L));
    public static final CompositionLocalKey<Object> current = local;
}
