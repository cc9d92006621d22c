// Stands in for Compose's SaveableStateRegistry under the name saveable.StateRegistry.
package saveable;

public interface StateRegistry {
}
