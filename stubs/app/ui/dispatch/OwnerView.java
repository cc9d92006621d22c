// Stands in for Compose's AndroidComposeView under the name app.ui.dispatch.OwnerView: the host view.
package app.ui.dispatch;

public class OwnerView extends androidx.compose.ui.platform.ComposeView {
    public OwnerView(android.content.Context context) {
        super(context);
    }

    public final AccessibilityState accessibility = new AccessibilityState();

    public androidx.compose.ui.semantics.SemanticsOwner getSemanticsOwner() {
        return new androidx.compose.ui.semantics.SemanticsOwner(getRootNode());
    }

    /** the view group holding the embedded Android views: this host */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }

    /** Reports, under the key, the traversal id the node with this semantics id has in the extras. */
    public static void applyTraversalIds(OwnerView view, int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        AccessibilityState.IdMap ids = key.equals(view.accessibility.beforeTraversal) ? view.accessibility.beforeIds : view.accessibility.afterIds;
        info.getExtras().putInt(key, ids.e(semanticsId));
    }
}
