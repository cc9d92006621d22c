// Stands in for Compose's Composer.Empty under the name runtime.SlotMarker.
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.ComposerBase.Empty;

    private SlotMarker() {
    }
}
