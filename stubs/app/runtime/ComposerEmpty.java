// Stands in for Compose's Composer.Empty under the name app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
}
