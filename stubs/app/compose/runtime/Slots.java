// Stands in for Compose's Composer.Empty under the name app.compose.runtime.Slots.
package app.compose.runtime;

public final class Slots {
    public static final Sentinel EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
}
