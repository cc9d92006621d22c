// Stands in for Compose's remember { MutableInteractionSource() } under the name app.interactions.InteractionSources.
package app.interactions;

import androidx.compose.runtime.ComposerBase;
import app.interaction.InteractionSource;

public final class InteractionSources {
    public static InteractionSource create(Object composer) {
        InteractionSource source = new InteractionSource();
        ((ComposerBase) composer).updateRememberedValue(source);
        return source;
    }
}
