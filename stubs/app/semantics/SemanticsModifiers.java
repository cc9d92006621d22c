// Stands in for Compose's Modifier.semantics under the name app.semantics.SemanticsModifiers: the block runs on a receiver and
// the content description it sets is kept.
package app.semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    /** What a semantics block sets. */
    public static final class Receiver {
        public String contentDescription;
    }

    @SuppressWarnings("unchecked")
    public static CombinedModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        Receiver receiver = new Receiver();
        ((Function1<Object, Object>) block).invoke(receiver);
        CombinedModifier m = CombinedModifier.of(modifier);
        return receiver.contentDescription == null ? m : m.with(new SemanticsElement(receiver.contentDescription, null));
    }
}
