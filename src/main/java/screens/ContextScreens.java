/*
 * Emits one clickable "Row" node through the composer for each call. A tap passes that call's
 * model to onSelect, and the node's text marks whether the entry is selected.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function1;

import models.ScreenModel;

/** A selectable entry: a tap hands its model to onSelect. */
public final class ContextScreens {
    private ContextScreens() {
    }

    /**
     * The composer must be a ComposerBase. When selected is false, the row's text is set to null
     * rather than to an empty label.
     */
    public static void ContextScreen(Context context, ScreenModel model, boolean selected, Function1 onSelect, Object composer, int changed) {
        ((ComposerBase) composer).emit("Row", CombinedModifier.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(model)), null)
                .text = selected ? "selected" : null;
    }
}
