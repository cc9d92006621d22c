// Stands in for Compose's FloatAnimationSpec under the name animation.FloatSpec.
package animation;

public interface FloatSpec {
}
