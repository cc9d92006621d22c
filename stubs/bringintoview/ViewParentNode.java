// Stands in for Compose's BringIntoViewParent under the name bringintoview.ViewParentNode.
package bringintoview;

public interface ViewParentNode {
    Object bringChildIntoView(Object coordinates, Object boundsProvider, Object continuation);
}
