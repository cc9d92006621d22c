// Stands in for Compose's AndroidComposeView under the name app.ui.dispatch.OwnerView: the host view.
package app.ui.dispatch;

public class OwnerView extends androidx.compose.ui.platform.ComposeView {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
