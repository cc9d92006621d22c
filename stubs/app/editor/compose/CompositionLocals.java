// Stands in for Compose Material's LocalContentAlpha (1 by default) under the name app.editor.compose.CompositionLocals.
package app.editor.compose;

import runtime.CompositionLocalKey;

public final class CompositionLocals {
    public static final CompositionLocalKey<Object> instance = new CompositionLocalKey<>(() -> 1f);
}
