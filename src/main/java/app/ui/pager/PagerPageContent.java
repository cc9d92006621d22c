/*
 * Composes one pager page: a box that fills its available space, with a text label built from the
 * page index centered inside it. invoke receives the pager scope, the page index, the composer and
 * the caller's changed-flag bits. It first decides whether the group can be skipped; otherwise it
 * emits a layout node, sets its measure policy, locals and modifier, and composes the child text
 * before closing that node.
 */
package app.ui.pager;

import androidx.compose.foundation.layout.FillElement;

import app.compose.screen.BoxHelpers;
import app.editor.compose.SnackbarComposable;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierHelpers;
import app.media2.MediaUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import helpers.LayoutHelpers;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import paging.PagerScope;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import text.StringFormatter;

public final class PagerPageContent extends Lambda implements Function4 {
    /**
     * A single shared instance; the 4 passed to Lambda is the arity of invoke.
     */
    public static final PagerPageContent INSTANCE = new PagerPageContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        int i = intValue2;
        // When the caller left the page-index bits in mask 112 unset, the composer is asked
        // whether intValue changed, and bit 32 (changed) or 16 (unchanged) is added. Example:
        // flags of 128 with an unchanged page give 144, which passes the skip test below; a
        // changed page gives 160, and 160 & 721 is 128, so the page recomposes.
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Nothing relevant changed: skip this recomposition if the composer allows it.
        if ((i & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.topStart, false);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier materialize = ModifierHelpers.materialize(composer, fillElement);
        ComposeUiNodeCompanion companion = ComposeUiNode.Companion;
        companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.getConstructor;
        // Opens a reusable node group that must be closed by end(true) at the bottom. On first
        // composition a new layout node is created; otherwise the existing node is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUiNodeSetter composeUiNodeSetter = LayoutHelpers.createSetter(companion, composer, boxMeasurePolicy, composer, currentCompositionLocalMap);
        // The compound key hash is written only when the node is new or the remembered value
        // differs, so unchanged recompositions skip that write.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            MediaUtils.emitIntAndApply(i2, composer, i2, composeUiNodeSetter);
        }
        ComposeUtils.setModifier(composer, ComposeUiNodeCompanion.getSetModifier, materialize);
        Modifier alignedModifier = androidx.compose.foundation.layout.b.a.a(modifier, Alignment.center);
        // The label is formatted from the page index together with the "Page " text, and it is
        // aligned to the center of the filling box.
        SnackbarComposable.Text(StringFormatter.format(intValue, "Page "), alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }

    public PagerPageContent(int i) {
        super(i);
    }
}
