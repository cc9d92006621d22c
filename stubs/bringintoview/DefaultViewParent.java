// Stands in for Compose's default BringIntoViewParent (the Android view parent) under the name bringintoview.DefaultViewParent:
// nothing is laid out or scrolled here, so there is nothing to bring into view.
package bringintoview;

public final class DefaultViewParent implements ViewParentNode {
    public final Object node;

    public DefaultViewParent(Object node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(Object coordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
