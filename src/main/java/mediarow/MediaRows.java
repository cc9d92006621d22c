package mediarow;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

import functions.ValueSupplier;

import kotlin.Unit;

/** One media entry of a list: its title over its subtitle; a tap runs onClick. */
public final class MediaRows {
    private MediaRows() {
    }

    public static void mediaRow(Context context, int index, long timestamp, String title, String subtitle, ValueSupplier onClick, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Row", CombinedModifier.clickable(null, true, onClick), () -> {
            c.emit("Text", null, null).text = title;
            c.emit("Text", null, null).text = subtitle;
            return Unit.INSTANCE;
        });
    }
}
