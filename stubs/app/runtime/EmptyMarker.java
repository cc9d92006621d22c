// Stands in for Compose's Composer.Empty marker type under the name app.runtime.EmptyMarker.
package app.runtime;

public interface EmptyMarker {
}
