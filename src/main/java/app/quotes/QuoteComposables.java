package app.quotes;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function3;

/** The quotes screens' drawer button content: a "Menu" icon. */
public final class QuoteComposables {
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = (scope, composer, changed) -> {
        ((ComposerBase) composer).emit("Icon", null, null).desc = "Menu";
        return kotlin.Unit.INSTANCE;
    };
}
