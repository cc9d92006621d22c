/*
 * Composable body for an AnimatedVisibility scope that emits a column layout node holding an
 * 8-unit spacer and one text read from a string resource with a fixed style. It follows the
 * composer's node protocol: start a node, create or reuse it depending on whether the composer is
 * inserting, bind its measure policy and key, apply the modifier, emit the children, then end the
 * group. A single shared instance is created at class load and wrapped by TransitionHolder.
 */
package app.ui.compose;

import app.compose.screen.Arrangement;
import app.compose.screen.ColumnHelpers;
import app.compose.screen.MeasurePolicy;
import app.compose.screen.SurfaceHelpers;
import app.editor.compose.TextHelpers;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import app.fonts.FontUtils;
import app.keys.CompositeKeyHelpers;
import app.ui.AppUtils;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.node.LayoutNodeFactory;

import app.text.TextStyle;

import kotlin.Unit;

import app.design.FontWeight;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;

import app.res.ColorRes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.resources.ActivityUtils;

import app.graphics.Color2;

import app.animation.PlayerListener;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE;

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlayerListener scope = (PlayerListener) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope must be non-null or this check throws.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier modifier = Modifier.INSTANCE;
        ModifierChain modifierChainP = androidx.compose.foundation.layout.c_2.p(modifier, null, 3);
        MeasurePolicy measurePolicy = ColumnHelpers.columnPolicy(Arrangement.Default, Alignment.Start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash is captured before the node starts so it can be compared with the
        // remembered value below.
        int i = composerImpl.compositeKeyHash;
        CompositionContext context = composerImpl.getCompositionContext();
        ModifierChain modifierChain = ModifierHelpers.applyModifier(composer, modifierChainP);
        ComposeUiNode.companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
        composerImpl.startNode();
        // A new layout node is created only on first insertion; on recomposition the existing node
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter composeUiNodeSetterBindLayoutNode = AppUtils.bindLayoutNode(ComposeUiNode.companion, composer, measurePolicy, composer, context);
        // The composite key is written on insertion or when the remembered value no longer equals
        // the captured hash, avoiding a write when nothing changed.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            CompositeKeyHelpers.setCompositeKey(i, composer, i, composeUiNodeSetterBindLayoutNode);
        }
        ComposeUtils.updateModifier(composer, ComposeUiNodeCompanion.SetModifier, modifierChain);
        SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.m(8, modifier));
        String stringResource = ActivityUtils.stringResource(composer, 2131951812);
        FontWeight fontWeight = FontWeight.Regular;
        TextStyle textStyle = new TextStyle(Color2.Base, ActivityUtils.dimenPair(2131165375, 2131165393, composer), fontWeight, FontUtils.combineAll(ColorRes.getColor(2131296262)), 0L, 0, ActivityUtils.dimenPair(2131165393, 2131165417, composer), 16646104);
        TextHelpers.renderText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        // Closes the node opened by startNode; the start and end calls must stay paired or the
        // composer's group structure breaks.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
    }

    static {
        // Arity 3 matches the three arguments invoke takes: scope, composer and flags.
        AnimatedVisibilityContent animatedVisibilityContent = new AnimatedVisibilityContent(3);
        INSTANCE = animatedVisibilityContent;
    }
}
