// Stands in for Compose's Composer.Companion.Empty under the name app.runtime.Composers.
package app.runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
}
