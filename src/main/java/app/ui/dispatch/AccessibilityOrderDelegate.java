/*
 * Fills in accessibility node info for a view linked to a Compose layout node, placing it inside
 * the host view's virtual semantics tree. When the info is built, it may mark the node invisible,
 * sets the node's parent to a semantics id found by searching from the layout node, and links
 * traversal order to other nodes recorded in the owner's accessibility state.
 */
package app.ui.dispatch;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityOrderDelegate extends AccessibilityDelegateCompat {
    public final OwnerView ownerView;
    public final LayoutNode layoutNode;
    public final OwnerView hostView;

    public AccessibilityOrderDelegate(final OwnerView ownerView, final LayoutNode layoutNode, final OwnerView hostView) {
        super();
        this.ownerView = ownerView;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat nodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
        final AccessibilityNodeInfo nodeInfo = nodeInfoCompat.unwrap();
        final OwnerView ownerView = this.ownerView;
        final AccessibilityState accessibility = ownerView.accessibility;
        // Visibility is only ever cleared here; otherwise the value set by the superclass call
        // stays.
        if (accessibility.isHidden()) {
            nodeInfo.setVisibleToUser(false);
        }
        final LayoutNode layoutNode = this.layoutNode;
        // Find the closest ancestor that carries semantics
        LayoutNode parent = layoutNode.s();
        Integer semanticsId;
        // Repeats s() until a node passes f0.h(8) or null comes back; semanticsId is reset on each
        // pass and only filled in after the loop.
        while (true) {
            semanticsId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.f0.h(8)) {
                break;
            }
            parent = parent.s();
        }
        if (parent != null) {
            semanticsId = parent.K;
        }
        // A parent id of -1 makes setParent name the host view itself, and it is used both when no
        // node matched and when the match is the semantics root.
        if (semanticsId != null) {
            final SemanticsNode rootNode = ownerView.getSemanticsOwner().a();
            if (semanticsId.intValue() == rootNode.g) {
                semanticsId = -1;
            }
        }
        else {
            semanticsId = -1;
        }
        final int intValue = semanticsId;
        final OwnerView hostView = this.hostView;
        nodeInfoCompat.mParentVirtualDescendantId = intValue;
        nodeInfo.setParent(hostView, intValue);
        final int semanticsId2 = layoutNode.K;
        // A lookup result of -1 means no ordering entry exists. Otherwise the id resolves to a
        // real embedded view when the views handler holds one, falling back to a virtual node of
        // the host view.
        final int value = accessibility.beforeIds.e(semanticsId2);
        if (value != -1) {
            final AndroidViewHolder findViewHolder = AndroidViewsUtils.findViewHolder(ownerView.getAndroidViewsHandler$ui_release(), value);
            if (findViewHolder != null) {
                nodeInfo.setTraversalBefore(findViewHolder);
            }
            else {
                nodeInfo.setTraversalBefore(hostView, value);
            }
            // Lets the owner record further ordering from the before map; the after branch below
            // mirrors this with the after map.
            OwnerView.applyTraversalIds(ownerView, semanticsId2, nodeInfo, accessibility.beforeTraversal);
        }
        final int value2 = accessibility.afterIds.e(semanticsId2);
        if (value2 != -1) {
            final AndroidViewHolder findViewHolder2 = AndroidViewsUtils.findViewHolder(ownerView.getAndroidViewsHandler$ui_release(), value2);
            if (findViewHolder2 != null) {
                nodeInfo.setTraversalAfter(findViewHolder2);
            }
            else {
                nodeInfo.setTraversalAfter(hostView, value2);
            }
            OwnerView.applyTraversalIds(ownerView, semanticsId2, nodeInfo, accessibility.afterTraversal);
        }
    }
}
