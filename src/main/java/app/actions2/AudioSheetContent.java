/*
 * Composable lambda for the audio sheet's content. It first emits the expanded player (an
 * AudioSheetExpanded lambda) through ContentHost.content. It then opens a box layout node by hand
 * and, inside it, passes the sheet's collapsed state and a derived expand fraction to d_2.k
 * together with an AudioSheetCollapsed lambda. When the sheet is expanded, it adds a title header.
 * The fraction comes from the current value, the target value and the progress of the draggable
 * sheet state, all read through sheetValue. The node and groups are opened and closed in a fixed
 * nested order.
 */
package app.actions2;

import app.editor.compose.SheetValue;
import app.editor.compose.SheetScaffoldState;
import app.editor.compose.SheetStateHolder;
import app.editor.compose.DraggableSheetState;

import runtime.VideoState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.SnapshotState;
import runtime.ComputedState;
import runtime.LocalValueMap;

import app.playback.MusicViewModel;

import app.video2.VideoFolderUiHelper;

import app.actions.StateUpdateLambda;

import app.compose.screen.BoxHelpers;
import app.compose.screen.SheetScope;

import measure.MeasurePolicy;

import init.NodeInitializer;

import updater.ComposeUpdater;

import host.ContentHost;

import composable.ComposableLambdas;

import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import app.flow.Alignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import text.ActivityUtils;

import async.PlaybackScope;

import com.zallanor.common.data.Audio;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AudioSheetContent extends Lambda implements Function3 {
    public final Audio audio;
    public final VideoState sheetState;
    public final MusicViewModel playerState;
    public final float cornerRadius;
    public final FloatValueLambda actions;
    public final boolean showArtwork;
    public final MusicControlLambda onPlay;
    public final int flags;
    public final MusicControlLambda onPause;
    public final MusicControlLambda onNext;
    public final MusicControlLambda onPrevious;
    public final MusicControlLambda onShuffle;
    public final MusicControlLambda onRepeat;
    public final MusicControlLambda onFavorite;
    public final PlaybackScope scope;
    public final SheetScaffoldState sheetValue;
    public final ClickActionTask item;
    public final FolderParams title;
    public final Context context;

    public AudioSheetContent(Audio audio, VideoState sheetState, MusicViewModel playerState, float cornerRadius, FloatValueLambda actions, boolean showArtwork, MusicControlLambda onPlay, int flags, MusicControlLambda onPause, MusicControlLambda onNext, int peekHeight, MusicControlLambda onPrevious, MusicControlLambda onShuffle, MusicControlLambda onRepeat, MusicControlLambda onFavorite, PlaybackScope scope, SheetScaffoldState sheetValue, ClickActionTask item, FolderParams title, Context context) {
        super(3);
        this.audio = audio;
        this.sheetState = sheetState;
        this.playerState = playerState;
        this.cornerRadius = cornerRadius;
        this.actions = actions;
        this.showArtwork = showArtwork;
        this.onPlay = onPlay;
        this.flags = flags;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.scope = scope;
        this.sheetValue = sheetValue;
        this.item = item;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SheetScope sheetScope = (SheetScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        AudioSheetContent audioSheetContent = this;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetContent");
        // The masked flags must equal 16 and the composer must be skipping for the skip path to
        // run; that path opens no node or group, so nothing is left unbalanced.
        if ((intValue & 81) != 16 || !(((ComposerImpl) composer).getSkipping())) {
            MusicControlLambda pauseFn = audioSheetContent.onPause;
            MusicControlLambda playFn = audioSheetContent.onPlay;
            FloatValueLambda actionsMap = audioSheetContent.actions;
            PlaybackScope playerScope = audioSheetContent.scope;
            int i2 = audioSheetContent.flags;
            float sheetRadius = audioSheetContent.cornerRadius;
            boolean isArtworkEnabled = audioSheetContent.showArtwork;
            Audio trackData = audioSheetContent.audio;
            VideoState toastVisibility = audioSheetContent.sheetState;
            MusicViewModel player = audioSheetContent.playerState;
            SheetScaffoldState parentScope = audioSheetContent.sheetValue;
            MusicControlLambda onNext = audioSheetContent.onNext;
            MusicControlLambda onPrevious = audioSheetContent.onPrevious;
            MusicControlLambda onShuffle = audioSheetContent.onShuffle;
            MusicControlLambda onRepeat = audioSheetContent.onRepeat;
            MusicControlLambda onFav = audioSheetContent.onFavorite;
            // The expanded player receives every captured value except item, title and context.
            ContentHost.content(ComposableLambdas.composableLambda(-670042430, composer, new AudioSheetExpanded(trackData, toastVisibility, player, sheetRadius, actionsMap, isArtworkEnabled, playFn, i2, pauseFn, onNext, onPrevious, onShuffle, onRepeat, onFav, playerScope, parentScope)), composer, 6);
            Modifier modifier = Modifier.INSTANCE;
            ModifierChain modifierO2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f, modifier));
            MeasurePolicy measurePolicyE = BoxHelpers.boxMeasurePolicy(Alignment.DEFAULT, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the current locals are read before the node is opened. They are
            // then handed to the node initializer and to the key-hash update.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            ModifierChain modifierD2 = ModifierHelpers.materialize(composer, modifierO2);
            ComposeUiNodeCompanion composeUiNodeCompanion = ComposeUiNode.Companion;
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode must be paired with the end(true) at the close. While inserting, a
            // new node is created from the factory; otherwise the node already at this position is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setter = NodeInitializer.initialize(composeUiNodeCompanion, composer, measurePolicyE, composer, localMap);
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash; an unchanged node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            // The materialized modifier is applied on every run, and only after the node has been
            // created or reused.
            ComposeUtils.applyUpdate(composer, ComposeUiNodeCompanion.SetModifier, modifierD2);
            SheetScaffoldState scaffoldState = audioSheetContent.sheetValue;
            boolean isCollapsed = scaffoldState.sheetState.isCollapsed();
            SheetStateHolder sheetStateHolder = scaffoldState.sheetState;
            SheetValue currentValue = (SheetValue) ((SnapshotState) sheetStateHolder.draggable.currentValue).getValue();
            SheetValue collapsed = SheetValue.Collapsed;
            SheetValue expanded = SheetValue.Expanded;
            DraggableSheetState draggable = sheetStateHolder.draggable;
            float progress;
            // With current value Expanded, progress is 1, so a Collapsed target yields 1. With
            // target Expanded and current Collapsed, progress is 0 and the last branch gives 1 − 0
            // = 1. Only a current value that is neither Collapsed nor Expanded reads the draggable
            // progress, and that case always ends in 1 − progress; for example, 0.3 gives 0.7.
            if (currentValue == collapsed) {
                progress = 0.0f;
            } else if ((SheetValue) ((SnapshotState) draggable.currentValue).getValue() == expanded) {
                progress = 1.0f;
            } else {
                progress = ((Number) ((SnapshotState) draggable.progress).getValue()).floatValue();
            }
            // how far the sheet is expanded, from its target and current values
            float expandFraction = (SheetValue) ((ComputedState) draggable.targetValue).getValue() == collapsed && (SheetValue) ((SnapshotState) draggable.currentValue).getValue() == collapsed ? 0.0f
                    : (SheetValue) ((ComputedState) draggable.targetValue).getValue() == expanded && (SheetValue) ((SnapshotState) draggable.currentValue).getValue() == expanded ? 1.0f
                    : (SheetValue) ((ComputedState) draggable.targetValue).getValue() == collapsed && (SheetValue) ((SnapshotState) draggable.currentValue).getValue() == expanded ? progress : 1.0f - progress;
            ModifierChain modifierO = androidx.compose.foundation.layout.c_2.d(72, androidx.compose.foundation.layout.c_2.c(1.0f, modifier));
            ClickActionTask action = audioSheetContent.item;
            Audio trackData2 = audioSheetContent.audio;
            float sheetRadius2 = audioSheetContent.cornerRadius;
            boolean isArtworkEnabled2 = audioSheetContent.showArtwork;
            int i3 = audioSheetContent.flags;
            Context sheetContext2 = audioSheetContent.context;
            // isCollapsed and expandFraction are both read fresh on each composition. The
            // AudioSheetCollapsed lambda builds its own click action from the captured item.
            com.bumptech.glide.d_2.k(isCollapsed, expandFraction, action, modifierO, ComposableLambdas.composableLambda(-638181567, composer, new AudioSheetCollapsed(trackData2, sheetRadius2, actionsMap, isArtworkEnabled2, playFn, pauseFn, i3, action, sheetContext2)), composer, 27648);
            // This replace group wraps the optional title header so that its slots are kept apart
            // from the surrounding content; the end(false) below closes it whether or not the
            // header ran.
            composerImpl.startReplaceGroup(76081254);
            if (sheetStateHolder.isExpanded()) {
                FolderParams folderParams = this.title;
                String str;
                // A null FolderParams, or one whose title is null, falls back to a string resource
                // read through ActivityUtils.
                if (folderParams != null) {
                    str = folderParams.title;
                } else {
                    str = null;
                }
                composerImpl.startReplaceGroup(-536881652);
                String titleText = str == null ? ActivityUtils.getString(composer, 2131951675) : str;
                composerImpl.end(false);
                VideoFolderUiHelper.titleHeader(titleText, false, new StateUpdateLambda(sheetContext2, scaffoldState, folderParams, action, 5), composer, 48, 0);
            }
            // end(false) closes the replace group opened with 76081254, and end(true) then closes
            // the node opened by startReusableNode; reversing these two calls would mismatch the
            // open groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
