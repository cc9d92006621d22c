// Stands in for Compose's Composer.Companion (its Empty marker) under the name runtime.ComposerCompanion.
package runtime;

import androidx.compose.runtime.ComposerBase;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerBase.Empty;
}
