// Stands in for Compose's Composer.Empty marker type under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
