package app.ringtones;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function3;

/** The drawer button content of the screens with a side menu: a "Menu" icon. */
public final class RingtoneComposables {
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = (scope, composer, changed) -> {
        ((ComposerBase) composer).emit("Icon", null, null).desc = "Menu";
        return kotlin.Unit.INSTANCE;
    };
}
