// Stands in for Compose's Composer.Empty under the name runtime.ComposerEmpty (the type of the marker, and the marker).
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;
    androidx.compose.runtime.EmptySlot EMPTY = Empty;
    androidx.compose.runtime.EmptySlot INSTANCE = Empty;
}
