// Stands in for a Compose modifier that keeps a focus state under the name app.compose.screen.RememberedState; nothing is laid out, so it only keeps it.
package app.compose.screen;

public final class RememberedState extends androidx.compose.ui.CombinedModifier {
    public final FocusRequesterState state;

    public RememberedState(FocusRequesterState state) {
        super(java.util.Collections.emptyList());
        this.state = state;
    }
}
