/*
 * Draws shimmering placeholder shapes by emitting Compose layout nodes straight through the
 * composer. Each mode first checks whether it may skip. If not, it opens a row node, sets its
 * measure policy, composition locals, compound key hash and modifier in that order, emits
 * children, and closes the node. Mode 0 places a rounded box, a spacer and a nested column holding
 * two bars; the default mode places one rounded box. The two instances are shared singletons
 * wrapped by ComposeLambdas.
 */
package app.compose;

import app.compose.screen.BoxHelpers;
import app.compose.screen.ColumnLayoutPolicy;
import app.compose.screen.ColumnPolicies;
import app.compose.screen.LayoutArrangements;
import app.compose.screen.RowLayoutPolicy;
import app.compose.screen.RowPolicies;
import app.compose.screen.RowScopeHelpers;
import app.compose.screen.SpacerHelpers;

import app.flow.Alignments;
import app.flow.HorizontalAlign;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import app.flow.ModifierRoot;

import app.player2.PlayerUiUtils;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import shapes.CornerShapes;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.PersistentCompositionLocalMap;

import ui.NodeUpdates;
import ui.SkeletonViews;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Placeholder layouts built from plain boxes. Mode 0 draws a rounded box with
 * two bars beside it; any other mode draws a single rounded box in a row.
 */
public final class PreviewContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke(composer, changed). primaryInstance takes mode 0, and
     * secondaryInstance takes mode 1, which falls to the default branch.
     */
    public static final PreviewContent primaryInstance = new PreviewContent(2, 0);
    public static final PreviewContent secondaryInstance = new PreviewContent(2, 1);
    public final int mode;

    public PreviewContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skipping;
                // When the passed number masked with 11 equals 2 and the composer is skipping, the
                // previous content is kept and no nodes are emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer2).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.o(modifier);
                    // spacing (16) is used both as a padding argument and as the spacer value, and
                    // corner (12) both for padded and for the box's rounded shape, so changing
                    // either variable changes two places.
                    float spacing = 16;
                    ModifierChain endPadded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 0.0f, spacing, 0.0f, 11);
                    float corner = 12;
                    ModifierChain padded = SkeletonViews.padded(corner, endPadded);
                    // The measure policy, compound key hash, locals and materialized modifier are
                    // all gathered before the node is started.
                    RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(LayoutArrangements.rowArrangement, Alignments.rowVertical, composer2, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierHelpers.materialize(composer2, padded);
                    ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Each startReusableNode must be matched by an end(true). A new node is
                    // created only while the composer is inserting; otherwise the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter rowKeyHashSetter = NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, composer2, rowPolicy, composer2, rowLocals);
                    // The call below runs only when inserting, or when the remembered value
                    // differs from rowKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        com.bumptech.glide.c_2.K(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    // The modifier is set after the measure policy and locals, and before any
                    // child is emitted.
                    ComposeUtils.applySetter(composer2, setModifier, rowModifier);
                    // First child of the row: a box sized through two calls with 72 and 64, given
                    // a background brush with the rounded(12) shape, then shimmer.
                    BoxHelpers.Box(SkeletonViews.shimmer(PlayerUiUtils.applyBackgroundBrush(androidx.compose.foundation.layout.c_2.d(64, androidx.compose.foundation.layout.c_2.m(72, modifier)), CornerShapes.rounded(corner))), composer2, 0);
                    SpacerHelpers.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(spacing, modifier));
                    // The column is weighted 1.0f within the row.
                    ModifierChain weighted = RowScopeHelpers.weight(1.0f, modifier);
                    HorizontalAlign columnAlignment = Alignments.columnHorizontal;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutArrangements.columnArrangement, columnAlignment, composer2, 54);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierHelpers.materialize(composer2, weighted);
                    // Opened while the row is still open, so the column is emitted as a child of
                    // the row. It repeats the row's steps with the column policy.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter columnKeyHashSetter = NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, composer2, columnPolicy, composer2, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        com.bumptech.glide.c_2.K(columnKeyHash, composer2, columnKeyHash, columnKeyHashSetter);
                    }
                    ComposeUtils.applySetter(composer2, setModifier, columnModifier);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(1.0f, modifier);
                    float barHeight = 20;
                    // Two bars, each passed 20, with a spacer given 10 between them.
                    BoxHelpers.Box(SkeletonViews.shimmer(androidx.compose.foundation.layout.c_2.d(barHeight, fullWidth)), composer2, 0);
                    SpacerHelpers.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(10, modifier));
                    BoxHelpers.Box(SkeletonViews.shimmer(androidx.compose.foundation.layout.c_2.d(barHeight, androidx.compose.foundation.layout.c_2.c(1.0f, modifier))), composer2, 0);
                    // The first end(true) closes the column and the second closes the row, the
                    // reverse of the order they were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ComposerImpl skipping;
                if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer4).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // A single row whose modifier gets 0 as an inset argument and the same
                    // padded(12) wrapper.
                    ModifierChain insets = androidx.compose.foundation.layout.a_2.j(0, androidx.compose.foundation.layout.c_2.o(modifier));
                    float corner = 12;
                    ModifierChain padded = SkeletonViews.padded(corner, insets);
                    RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(LayoutArrangements.rowArrangement, Alignments.rowVertical, composer4, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    int keyHash = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierHelpers.materialize(composer4, padded);
                    ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUiNodeSetter keyHashSetter = NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, composer4, rowPolicy, composer4, locals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.bumptech.glide.c_2.K(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(composer4, ComposeUiNodeCompanion.SetModifier, rowModifier);
                    // The only child: a box given 100 and 60, a background brush with the
                    // rounded(12) shape, then shimmer.
                    BoxHelpers.Box(SkeletonViews.shimmer(PlayerUiUtils.applyBackgroundBrush(androidx.compose.foundation.layout.c_2.k(modifier, 100, 60), CornerShapes.rounded(corner))), composer4, 0);
                    // Only one node was opened, so one end(true) closes it.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
