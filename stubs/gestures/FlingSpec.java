// Stands in for Compose's FlingBehavior under the name gestures.FlingSpec.
package gestures;

public interface FlingSpec {
}
