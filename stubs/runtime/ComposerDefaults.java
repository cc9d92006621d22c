// Stands in for Compose's Composer.Companion.Empty under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final RuntimeConstant empty = androidx.compose.runtime.EmptySlot.INSTANCE;
}
