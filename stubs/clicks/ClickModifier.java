// Stands in for Compose's clickable element under the name clicks.ClickModifier (ModifierMaterializer.withNode keeps its action).
package clicks;

public final class ClickModifier {
    public final boolean enabled;
    public final Object onClick;

    public ClickModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
