package app.actions2;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function2;

/** The folder row's options button content: a "More" icon. */
public final class ActionContent {
    public static final Function2<Object, Object, Object> ICON = (composer, changed) -> {
        ((ComposerBase) composer).emit("Icon", null, null).desc = "More";
        return kotlin.Unit.INSTANCE;
    };
}
