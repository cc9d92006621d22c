/*
 * Packs several composable callbacks into one Function2 type: kind picks the branch, and each
 * branch reads its inputs from five untyped captured slots and changedBits. Kinds 0, 2, 3 and 4
 * re-run another composable with the captured arguments and updated change flags; menuHost
 * registers kind 0 as its restart block. Kind 1 sets the media queue and renders the music list,
 * showing a player bottom sheet when the list has items and a centered spacer otherwise. Any other
 * kind, set to 5 by the SelectAudioActivity constructor, treats its arguments as a selection
 * toggle for an Audio and updates four VideoState values.
 */
package app.musiclist.ui;

import app.actions2.FloatValueLambda;
import app.actions2.FolderParams;
import app.actions2.MusicControlLambda;
import app.actions2.MusicItemClickHandler;
import app.actions2.NoOpCoroutine;
import app.audio.editor.ConverterParams;
import app.compose.screen.BoxHelpers;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import app.flow.VerticalAlignment;
import app.images.MultiActionLambda;
import app.player2.PlayerUiUtils;
import app.playback.MusicViewModel;
import app.presentation.actions.NavigationClickAction;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ReadableState;
import app.runtime.VideoState;

import app.helpers.ComposeLayoutHelper;

import app.composehelpers.ComposeNodeHelpers;

import cache.CacheState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zallanor.common.data.Audio;
import com.zallanor.editor.audio.SelectAudioActivity;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import app.media.MediaServiceCompanion;

import app.lambdas.ComposableLambdaWrapper;

import app.gallery.NavigationItem;

import app.compose.screen.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ValueSupplier;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.node.LayoutNodeFactory;

import java.util.LinkedHashMap;
import java.util.List;

import app.graphics.Color2;
import graphics.ColorHelpers;

import app.menu.MenuContent;

import ui.compose.ActionHandler;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import navigation.ComposeContentHost;

public final class MusicListLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * For the re-run kinds these are the caller's change flags; for kind 5 it is a plain int that
     * invoke writes into captured1's state.
     */
    public final int changedBits;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 5: the activity supplies the selection limit and the four states receive the results of
     * each toggle.
     */
    public MusicListLambda(int changedBits, SelectAudioActivity activity, VideoState state0, VideoState state1, VideoState state2, VideoState state3) {
        super(2);
        this.kind = 5;
        this.changedBits = changedBits;
        this.captured0 = activity;
        this.captured1 = state0;
        this.captured2 = state1;
        this.captured3 = state2;
        this.captured4 = state3;
    }

    /**
     * Stores modifier in captured2 and resetBlock in captured1, so kind 4 passes them as factory,
     * modifier, resetBlock, releaseBlock, updateBlock.
     */
    public MusicListLambda(Function1 factory, ModifierChain modifier, Function1 resetBlock, Function1 releaseBlock, Function1 updateBlock, int changedBits) {
        super(2);
        this.kind = 4;
        this.captured0 = factory;
        this.captured2 = modifier;
        this.captured1 = resetBlock;
        this.captured3 = releaseBlock;
        this.captured4 = updateBlock;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 expects provider, value supplier, modifier, colors and menu content in captured0 to
     * captured4.
     */
    public MusicListLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: the music list, folder parameters, view model, action handler and context, with
     * changedBits used for the bottom sheet flags.
     */
    public MusicListLambda(List list, FolderParams folderParams, MusicViewModel viewModel, ActionHandler handler, int changedBits, Context context) {
        super(2);
        this.kind = 1;
        this.captured0 = list;
        this.captured1 = folderParams;
        this.captured2 = viewModel;
        this.captured3 = handler;
        this.changedBits = changedBits;
        this.captured4 = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fallback for limitReached in the default branch.
        boolean defaultValue = false;
        Unit unit = Unit.INSTANCE;
        Object value4 = captured4;
        Object value0 = captured0;
        Object value3 = captured3;
        Object value2 = captured2;
        int changedBits = this.changedBits;
        Object value1 = captured1;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Bit 0 is ORed in before updateChangedFlags; menuHost skips only when bit 0 is
                // clear.
                int dirty = ComposeUtils.updateChangedFlags(1 | changedBits);
                MenuContent menuContent = (MenuContent) value4;
                ValueSupplier valueSupplier = (ValueSupplier) value1;
                ModifierChain modifier = (ModifierChain) value2;
                MenuStyles.menuHost((PopupOffsetProvider) value0, valueSupplier, modifier, (ContextMenuColors) value3, menuContent, composer, dirty);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // 0xb covers bits 0, 1 and 3: skipping is possible only when bit 1 is set, bits 0
                // and 3 are clear and the composer allows it.
                if ((((Number) arg2).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MediaServiceCompanion companion = MediaService.DEFAULT_FACTORY;
                List list = (List) value0;
                // The queue is set on every run of this branch, before anything is drawn,
                // including when the list is empty.
                MediaServiceCompanion.setQueue(list);
                // Logs the list size and the folder's navigationSource, tab separated.
                Log.d("RenderMusicList", " " + list.size() + "\t" + ((FolderParams) value1).navigationSource);
                Modifier modifierCompanion = Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ModifierChain modifierChain = androidx.compose.foundation.a_2.b(fillElement, Color2.Default, ColorHelpers.rectangleShape);
                VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                MeasurePolicy boxPolicy = BoxHelpers.rememberBox(verticalAlignment, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int compoundHash = impl.compoundKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                ModifierChain materialized = ModifierHelpers.materialize(composer, modifierChain);
                ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
                nodeCompanion.getClass();
                LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // ComposeLayoutHelper.createNode receives the box policy and composition context
                // and returns the setter passed to updateNode below.
                ComposeUiNodeSetter setter = ComposeLayoutHelper.createNode(nodeCompanion, composer, boxPolicy, composer, compositionContext);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                    ComposeNodeHelpers.updateNode(compoundHash, composer, compoundHash, setter);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeUtils.set(composer, setModifier, materialized);
                androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;
                // Different replace-group keys for the two branches keep one branch's slots from
                // being reused for the other when the list becomes empty or filled.
                if (!list.isEmpty()) {
                    impl.startReplaceGroup(1651706814);
                    // Speed, play state and current audio are read once per run and passed as
                    // values; the control lambdas are new instances each run.
                    float speed = MediaService.speedState.getCurrent();
                    MusicViewModel viewModel;
                    Context context;
                    FloatValueLambda floatLambda = new FloatValueLambda(viewModel = (MusicViewModel) value2, context = (Context) value4, 0);
                    boolean isPlaying = MediaServiceCompanion.isPlaying();
                    Audio audio = MediaServiceCompanion.getCurrentAudio();
                    MusicControlLambda control = new MusicControlLambda(viewModel, context, 0);
                    MusicItemClickHandler clickHandler = new MusicItemClickHandler(viewModel, context, 0);
                    MusicControlLambda control1 = new MusicControlLambda(viewModel, context, 1);
                    MusicControlLambda control3 = new MusicControlLambda(viewModel, context, 2);
                    MusicControlLambda control4 = new MusicControlLambda(viewModel, context, 3);
                    MusicControlLambda control5 = new MusicControlLambda(viewModel, context, 4);
                    MusicControlLambda control6 = new MusicControlLambda(viewModel, context, 5);
                    MusicControlLambda control7 = new MusicControlLambda(viewModel, context, 6);
                    NavigationClickAction navAction = new NavigationClickAction(context, 2);
                    ActionHandler handler = (ActionHandler) value3;
                    boolean handlerChanged = impl.changed(handler);
                    Object rememberedValue = impl.rememberedValue();
                    // The click lambda is rebuilt only on first composition or when the handler
                    // changes; otherwise the remembered instance is reused.
                    if (handlerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new MultiActionLambda(16, handler);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function1 clickLambda = (Function1) rememberedValue;
                    // changedBits >> 3 & 0x70 moves bits 7 to 9 into bits 4 to 6; Audio.$stable
                    // shifted by 15 is folded in as well.
                    int bottomSheetDirty = changedBits >> 3 & 0x70 | 0x200008 | Audio.$stable << 15;
                    PlayerUiUtils.MusicPlayerBottomSheet(viewModel, (FolderParams) value1, speed, floatLambda, isPlaying, audio, list, control, clickHandler, control1, control3, control4, control5, control6, control7, navAction, clickLambda, composer, bottomSheetDirty, 0);
                    ComposeUtils.runEffect(composer, new NoOpCoroutine(2, null), unit);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1651713489);
                    // An inner box with the same fill element holds a spacer aligned to the
                    // center.
                    MeasurePolicy boxPolicy1 = BoxHelpers.rememberBox(verticalAlignment, false);
                    int compoundHash1 = impl.compoundKeyHash;
                    CompositionContext compositionContext1 = impl.getCompositionContext();
                    ModifierChain materialized1 = ModifierHelpers.materialize(composer, fillElement);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter setter1 = ComposeLayoutHelper.createNode(nodeCompanion, composer, boxPolicy1, composer, compositionContext1);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash1)) {
                        ComposeNodeHelpers.updateNode(compoundHash1, composer, compoundHash1, setter1);
                    }
                    ComposeUtils.set(composer, setModifier, materialized1);
                    ComposeNodeHelpers.spacer(scope.a(modifierCompanion, Alignment.CENTER), 0.0F, null, 0, composer, 0);
                    // Closes the inner box node first, then the replace group, matching the order
                    // they were opened.
                    impl.endGroup(true);
                    impl.endGroup(false);
                }
                impl.endGroup(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int dirty = ComposeUtils.updateChangedFlags(changedBits | 1);
                ComposeContentHost contentHost = (ComposeContentHost) value3;
                CacheState cacheState = (CacheState) value4;
                ((ImageViewerActivity) value0).drawNavigationItem((NavigationItem) value1, (String) value2, contentHost, cacheState, composer, dirty);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Here bit 0 is ORed in after updateChangedFlags, unlike kinds 0, 2 and 4.
                int dirty = ComposeUtils.updateChangedFlags(changedBits) | 1;
                Color2 secondColor = (Color2) value3;
                Float trailingValue = (Float) value4;
                Float leadingValue = (Float) value1;
                Color2 firstColor = (Color2) value2;
                ((ComposableLambdaWrapper) value0).render(leadingValue, firstColor, secondColor, trailingValue, composer, dirty);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int dirty = ComposeUtils.updateChangedFlags(changedBits | 1);
                ModifierChain modifier = (ModifierChain) value2;
                Function1 clickLambda = (Function1) value1;
                // Passed as factory, modifier, captured1, captured3, captured4, matching the kind
                // 4 constructor's layout.
                androidx.compose.ui.viewinterop.a_2.b((Function1) value0, modifier, clickLambda, (Function1) value3, (Function1) value4, composer, dirty);
                return unit;
            }
            default: {
                // arg1 is the new selected state and arg2 the Audio; a null audio throws from
                // checkNotNullParameter.
                boolean booleanValue = (Boolean) arg1;
                Audio audio = (Audio) arg2;
                Intrinsics.checkNotNullParameter(audio, "audio");
                int noFlags = SelectAudioActivity.NO_FLAGS;
                Integer integer = changedBits;
                ((VideoState) value1).setValue(integer);
                ReadableState readable = (VideoState) value2;
                // The map is keyed by file path, so selecting the same path again replaces its
                // entry and removing an absent path changes nothing.
                if (booleanValue) {
                    ((LinkedHashMap) readable.getValue()).put(audio.getFilePath(), audio);
                } else {
                    ((LinkedHashMap) readable.getValue()).remove(audio.getFilePath());
                }
                // captured3 records whether this audio's path is in the map after the change.
                Boolean contained = ((LinkedHashMap) readable.getValue()).containsKey(audio.getFilePath());
                ((VideoState) value3).setValue(contained);
                // True once the map holds at least the picker's fileSelectionLimit entries; e.g.
                // with a limit of 3, adding a third path gives size 3 and true, removing one gives
                // 2 and false.
                Boolean limitReached = ((LinkedHashMap) readable.getValue()).size()
                        >= ((ConverterParams) ((SelectAudioActivity) value0).pickerLauncher.getValue()).fileSelectionLimit ? true : defaultValue;
                ((VideoState) value4).setValue(limitReached);
                return unit;
            }
        }
    }
}
