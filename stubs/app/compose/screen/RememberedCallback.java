// Stands in for a Compose modifier that keeps a callback under the name app.compose.screen.RememberedCallback; nothing is laid out, so it only keeps it.
package app.compose.screen;

public final class RememberedCallback extends androidx.compose.ui.CombinedModifier {
    public final Object callback;

    public RememberedCallback(Object callback) {
        super(java.util.Collections.emptyList());
        this.callback = callback;
    }
}
