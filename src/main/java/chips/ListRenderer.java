package chips;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import widgets.ItemColors;

/** A row of chips, one per item; a tap hands the item to onClick. */
public final class ListRenderer {
    public static void render(List items, Function1 onClick, ItemColors colors, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.kind = "Chips";
        for (Object item : items) {
            LayoutNode chip = c.emit("Chip", null, null);
            chip.text = String.valueOf(item);
            chip.onClick = () -> onClick.invoke(item);
        }
        c.endNode();
    }
}
