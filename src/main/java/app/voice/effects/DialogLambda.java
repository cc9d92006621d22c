/*
 * Draws one of two action-button cards for the voice changer listing screen, chosen by kind. Each
 * branch opens an outer layout node and a nested inner node on the composer. It then draws one
 * action button inside the inner node through drawActionButton and closes both nodes. Kind 0 uses
 * a navigation click action built from the context, and every other kind uses a click task built
 * from the context and the activity. The two branches differ only in their two string resources,
 * their icon resource and their click action.
 */
package app.voice.effects;

import measure.MeasurePolicy;

import kotlin.Unit;

import app.actions2.ClickActionTask;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ComposeUtils;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.compose.screen.BoxHelpers;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierHelpers;
import app.presentation.actions.NavigationClickAction;

import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.LayoutHelpers;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeSetter;
import uinode.LayoutNodeFactory;

import app.media2.MediaUtils;

import text.ActivityUtils;

import kotlin.jvm.functions.Function2;

import color.ColorHelpers;

public final class DialogLambda extends Lambda implements Function2 {
    public final int kind;
    public final VoiceChangerMainListingActivity activity;
    /**
     * Context handed to the click action that each branch builds; nothing else here reads it.
     */
    public final Context context;

    public DialogLambda(VoiceChangerMainListingActivity activity, Context context, int index) {
        super(2);
        this.kind = index;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                // If the change flags masked with 11 equal 2 and the composer reports skipping,
                // the whole card is skipped and nothing below runs.
                if ((((Number) o2).intValue() & 11) == 2) {
                    ComposerImpl  composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.o(c_2.c(1.0f, ModifierCompanion.companion));
                // The outer and inner nodes both use a box measure policy built from
                // Alignment.centerVertically and false.
                MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.centerVertically, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composite key hash is read before the node opens, so it can be written into
                // the node below when the node is new or its remembered key differs.
                int i = composerImpl.compositeKeyHash;
                // The composition context and the materialized modifier are captured before the
                // node opens and are applied to it once it exists.
                CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionContext();
                Modifier materialized = ModifierHelpers.compose(composer, modifier);
                ComposeUiNodeCompanion companion = ComposeUiNode.companion;
                LayoutNodeFactory getConstructor = ComposeUiNodeCompanion.constructor;
                // Opens a reusable node group. While inserting, a fresh node is created from the
                // ComposeUiNode constructor; otherwise the node already at this position is
                // reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(getConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Applies the measure policy and composition context to the node, and returns the
                // setter that the key-hash step below hands to MediaUtils.emitIntAndApply.
                ComposeUiNodeSetter setMeasurePolicy = LayoutHelpers.materializeNode(companion, composer, measurePolicy, composer, currentCompositionLocalMap);
                // The key hash is emitted again only on first insertion or when the remembered key
                // no longer matches; otherwise the node keeps its stored value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), i)) {
                    MediaUtils.emitIntAndApply(i, composer, i, setMeasurePolicy);
                }
                ComposeUiNodeSetter setModifierSetter = ComposeUiNodeCompanion.setModifierSetter;
                // The modifier is set last, after the node exists and its measure policy is
                // applied.
                ComposeUtils.setModifierFor(composer, setModifierSetter, materialized);
                // The inner node repeats the same steps. Its modifier adds 120 to the same 1.0f
                // base that the outer node uses.
                Modifier modifier2 = c_2.d(120, c_2.c(1.0f, ModifierCompanion.companion));
                MeasurePolicy measurePolicy2 = BoxHelpers.boxMeasurePolicy(Alignment.centerVertically, false);
                int i2 = composerImpl.compositeKeyHash;
                CompositionContext currentCompositionLocalMap2 = composerImpl.currentCompositionContext();
                Modifier materialized2 = ModifierHelpers.compose(composer, modifier2);
                // Opened while the outer node is still open, so this node is nested inside it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(getConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy2 = LayoutHelpers.materializeNode(companion, composer, measurePolicy2, composer, currentCompositionLocalMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), i2)) {
                    MediaUtils.emitIntAndApply(i2, composer, i2, setMeasurePolicy2);
                }
                ComposeUtils.setModifierFor(composer, setModifierSetter, materialized2);
                // Fixed ARGB color value, the same in both branches.
                long j = ColorHelpers.colorFromArgb(4278616804L);
                String title = ActivityUtils.stringResource(composer, 2131952373);
                String subtitle = ActivityUtils.stringResource(composer, 2131951688);
                // Action given to the button; a new one is created on every pass through this
                // branch.
                NavigationClickAction action = new NavigationClickAction(context, 10);
                // Drawn with elevation 0 and a fixed flags value of 2097536, rather than flags
                // derived from this lambda's input.
                VoiceChangerMainListingActivity.drawActionButton(activity, 0.0f, 2131231242, j, title, subtitle, action, composer, 2097536);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The two endGroup calls match the two startReusableNode calls and close the inner
                // node, then the outer one. The button drawn above therefore sits inside the inner
                // node.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, with the same layout steps as above.
            default: {
                Composer composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    ComposerImpl  composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.o(c_2.c(1.0f, ModifierCompanion.companion));
                MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.centerVertically, false);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int i = composerImpl.compositeKeyHash;
                CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionContext();
                Modifier materialized = ModifierHelpers.compose(composer2, modifier);
                ComposeUiNodeCompanion companion = ComposeUiNode.companion;
                LayoutNodeFactory getConstructor = ComposeUiNodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(getConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = LayoutHelpers.materializeNode(companion, composer2, measurePolicy, composer2, currentCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), i)) {
                    MediaUtils.emitIntAndApply(i, composer2, i, setMeasurePolicy);
                }
                ComposeUiNodeSetter setModifierSetter = ComposeUiNodeCompanion.setModifierSetter;
                ComposeUtils.setModifierFor(composer2, setModifierSetter, materialized);
                Modifier modifier2 = c_2.d(120, c_2.c(1.0f, ModifierCompanion.companion));
                MeasurePolicy measurePolicy2 = BoxHelpers.boxMeasurePolicy(Alignment.centerVertically, false);
                int i2 = composerImpl.compositeKeyHash;
                CompositionContext currentCompositionLocalMap2 = composerImpl.currentCompositionContext();
                Modifier materialized2 = ModifierHelpers.compose(composer2, modifier2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(getConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy2 = LayoutHelpers.materializeNode(companion, composer2, measurePolicy2, composer2, currentCompositionLocalMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), i2)) {
                    MediaUtils.emitIntAndApply(i2, composer2, i2, setMeasurePolicy2);
                }
                ComposeUtils.setModifierFor(composer2, setModifierSetter, materialized2);
                long j = ColorHelpers.colorFromArgb(4278616804L);
                // Only the strings, the icon resource and the click action differ from kind 0.
                String title = ActivityUtils.stringResource(composer2, 2131952032);
                String subtitle = ActivityUtils.stringResource(composer2, 2131952033);
                VoiceChangerMainListingActivity activity = this.activity;
                // This task receives the activity as well as the context, unlike the navigation
                // action of kind 0.
                ClickActionTask action = new ClickActionTask(17, context, activity);
                VoiceChangerMainListingActivity.drawActionButton(activity, 0.0f, 2131231138, j, title, subtitle, action, composer2, 2097536);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
