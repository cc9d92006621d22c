// Stands in for Compose's Composer.Empty under the name app.compose.runtime.ComposerDefaults.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.ComposerBase.Empty;
}
