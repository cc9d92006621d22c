// Stands in for Compose's AnimationSpec under the code's name.
package animation;

public interface AnimationSpec {
}
