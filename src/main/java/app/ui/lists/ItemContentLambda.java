/*
 * Draws the audio at the given index of the captured list as a Text node showing its title. A
 * click on that node passes the same audio to onClick.
 */
package app.ui.lists;

import java.util.List;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import app.ui.callbacks.LambdaDispatcher;
import com.zallanor.common.data.Audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Kind 2: one audio row of a lazy list; clicking it hands the audio to the captured callback. */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final Object items;
    public final Object source;
    public final LambdaDispatcher onClick;
    public final int kind;

    public ItemContentLambda(Object items, Object source, LambdaDispatcher onClick, int kind) {
        super(4);
        this.items = items;
        this.source = source;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // items must be a List whose elements are Audio: any other element fails the cast, and an
        // index outside the list throws.
        Audio audio = (Audio) ((List) items).get(((Number) index).intValue());
        LayoutNode row = ((ComposerBase) composer).emit("Text", null, null);
        row.text = audio.getTitle();
        // The click lambda captures this row's audio object, so a click reports the item the row
        // was drawn for.
        row.onClick = () -> onClick.invoke(audio);
        return Unit.INSTANCE;
    }
}
