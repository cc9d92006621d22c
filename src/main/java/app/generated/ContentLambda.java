/*
 * Carries two payload objects, an int of flags and an id, and when invoked with a composer and a
 * changed value runs the one composable call that the id selects, then returns core.Unit.INSTANCE.
 * Ids 0 to 28 have their own branches, and any other id falls to the default branch. Most branches
 * ignore the incoming changed value, set the lowest bit of the stored flags, pass them through
 * ComposeUtils.updateChangedFlags and forward both payloads to a renderer. Ids 2, 16, 26 and 27
 * can skip their body through skipToGroupEnd, and id 16 builds a row node inline.
 */
package app.generated;

import app.editor.compose.BadgeLayout;
import app.editor.compose.FieldDecoration;
import app.editor.compose.IconRenderer;
import app.editor.compose.TextHelpers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.zallanor.common.data.Audio;
import com.zallanor.editor.audio.AudioChooserByFoldersActivity;
import com.zallanor.editor.audio.SelectAudioActivity;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import composable.ComposableLambdaWrapper;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ValueSupplier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import text.TextStyle;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * One class serves every id, so first and second are typed Object and each branch casts them to
 * what its callee takes; a payload of the wrong type for the id fails with ClassCastException only
 * when invoke runs.
 */
public final class ContentLambda extends collections.Lambda implements Function2 {

    /**
     * Primary payload; its type depends on id, for example a ModifierChain for ids 0, 7 and 12 or
     * a ProvidedValue array for id 14.
     */
    public final Object first;
    /**
     * Flag bits forwarded to the callee in most branches; ids 2, 16, 26 and 27 use it as a plain
     * value instead, passing it as renderItem's first argument, comparing it with the player's
     * current index, or handing it to ComposableLambdaContent.
     */
    public final int changedFlags;
    /**
     * Secondary payload, cast per id in the same way as first.
     */
    public final Object second;
    /**
     * Selects the branch of invoke; it is fixed at construction.
     */
    public final int id;

    /**
     * Every branch casts composer to Composer and changed to Number; ids 2, 16, 26 and 27 also
     * cast composer to ComposerImpl.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // The changed value above is cast and then discarded; the flags passed on come
                // from the stored changedFlags with the lowest bit forced on, so with changedFlags
                // 4 the callee receives updateChangedFlags(5).
                int changed2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                app.media2.MediaUtils.drawScaledContent((app.flow.ModifierChain) this.first,
                        (Function1) this.second,
                        composer2, changed2);
                // Every branch returns core.Unit.INSTANCE, so invoke produces no result a caller
                // can use.
                return core.Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int changed3 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ((app.musiclist.ui.ContentSlotHost) this.first).drawContents(
                        (app.musiclist.ui.ContextMenuColors) this.second,
                        composer3, changed3);
                return core.Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                // The body is skipped only when the composer is skipping and the two low bits of
                // changed equal 2; changed 6 gives 6 & 3 = 2 and may skip, while changed 3 always
                // renders. renderItem then receives 0 as its flags, whatever changed was.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    ((lazy.ItemProvider) this.first).renderItem(changedFlags, this.second,
                            composer4, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                int changed4 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                AndroidCompositionLocals_androidKt.a(
                        (app.ui.dispatch.OwnerView) this.first,
                        (ComposableLambdaWrapper) this.second,
                        composer5, changed4);
                return core.Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                int changed5 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                app.folder.InlineContentRenderer.render((text.AnnotatedText) this.first, (List) this.second,
                        composer6, changed5);
                return core.Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Number) changed).intValue();
                int changed6 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                app.folder.ComposeButtonLayout.layout((selection.ComposeIconHolder) this.first,
                        (ComposableLambdaWrapper) this.second, composer7,
                        changed6);
                return core.Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Number) changed).intValue();
                int changed7 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                BadgeLayout.render((ComposableLambdaWrapper) this.first,
                        (ComposableLambdaWrapper) this.second, composer8,
                        changed7);
                return core.Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                ((Number) changed).intValue();
                int changed8 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Function3 content = (Function3) this.second;
                com.bumptech.glide.c_2.H((app.flow.ModifierChain) this.first, content,
                        composer9, changed8);
                return core.Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                ((Number) changed).intValue();
                int changed9 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                FieldDecoration.decorate((ComposableLambdaWrapper) this.first,
                        (Function2) this.second, composer10, changed9);
                return core.Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                ((Number) changed).intValue();
                int changed10 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                TextHelpers.provideTextStyle((TextStyle) this.first,
                        (Function2) this.second, composer11, changed10);
                return core.Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                ((Number) changed).intValue();
                int changed11 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposableLambdaWrapper contentWrapper =
                        (ComposableLambdaWrapper) this.second;
                material.TextStyleProvider.provide((TextStyle) this.first, contentWrapper,
                        composer12, changed11);
                return core.Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                ((Number) changed).intValue();
                int changed12 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                painter.PainterHelpers.renderFolderScreen((app.playback.FolderViewModel) this.first,
                        (Function1) this.second, composer13, changed12);
                return core.Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                ((Number) changed).intValue();
                int changed13 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                app.player2.PlayerUiUtils.AudioInfoSection((app.flow.ModifierChain) this.first,
                        (Audio) this.second, composer14, changed13);
                return core.Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                ((Number) changed).intValue();
                int changed14 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                app.player2.PlayerUiUtils.VolumeAndModeControls(
                        (ValueSupplier) this.first,
                        (ValueSupplier) this.second, composer15,
                        changed14);
                return core.Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                int changed15 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The array is copied with Arrays.copyOf before provideAll runs, so the callee
                // gets a fresh array and cannot alter the one held in first.
                ComposeUtils.provideAll((ProvidedValue[]) Arrays.copyOf(providedValues, providedValues.length),
                        (Function2) this.second, composer16, changed15);
                return core.Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                ((Number) changed).intValue();
                int changed16 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeUtils.provide((ProvidedValue) this.first,
                        (Function2) this.second, composer17, changed16);
                return core.Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                // Same skip test as id 2 but with mask 11, so bits 0, 1 and 3 are checked: changed
                // 2 or 6 may skip, while changed 10 gives 10 & 11 = 10 and always renders.
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer18).isSkipping()) {
                    // Builds a row inline with its children centered vertically, spacedBy(8)
                    // between them, on an empty modifier.
                    app.flow.VerticalAlignment verticalAlignment = app.flow.Alignment.CENTERED;
                    rowlayout.SpacedArrangement arrangement = app.compose.screen.Arrangement.spacedBy(8);
                    app.flow.EmptyModifier element = app.flow.EmptyModifier.INSTANCE;
                    // The measure policy is built before the node exists and is applied to it
                    // later through applyPolicyAndLocals.
                    app.compose.screen.MeasurePolicy measurePolicy = rowlayout.RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer18, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer18;
                    // The compound key hash is read here so that it can be compared with the
                    // remembered value once the node is set up.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    app.flow.ModifierChain modifier = app.flow.ModifierHelpers.materialize(composer18, element);
                    node.ComposeUiNodeCompanion nodeCompanion = node.ComposeUiNode.COMPANION;
                    nodeCompanion.getClass();
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                    // A new node is created while the composer is inserting; otherwise the node
                    // already at this position is reused. The end(true) at the bottom closes the
                    // node started here.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition locals are applied to the
                    // node; the returned setter is used only if the key hash has to be written.
                    node.KeyHashSetter keyHashSetter = nodehelpers.NodeSetup.applyPolicyAndLocals(nodeCompanion, composer18, measurePolicy, composer18, localMap);
                    // The key hash is written when inserting or when the remembered value no
                    // longer matches it, so an unchanged node keeps its stored hash.
                    if (composerImpl.inserting || !collections.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        res.ResourceHelpers.updateCompositeKeyHash(keyHash, composer18, keyHash, keyHashSetter);
                    }
                    // The modifier materialized from the empty element is set after the key hash.
                    ComposeUtils.set(composer18, node.ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                    // Here changedFlags acts as this entry's index: when it equals the
                    // controller's current index, the icon color, text color and font all switch
                    // to their highlighted choices.
                    playback.PlayerController playerController = (playback.PlayerController) this.second;
                    // The icon draws the entry's iconRes in one of two fixed ARGB colors, picked
                    // by the index test.
                    IconRenderer.icon(painter.PainterHelpers.painterResource(((app.audio3.ListingEntry) this.first).iconRes, 0,
                                    composer18),
                            null, androidx.compose.foundation.layout.c_2.j(18, element),
                            playerController.currentIndex() == changedFlags ? graphics.ColorHelpers.fromArgb(4294930176L) : graphics.ColorHelpers.fromArgb(4284374622L),
                            composer18, 440, 0);
                    // The title comes from titleRes; its style combines the same index-based
                    // color, EMPHASIS weight, two sizes scaled from resource pairs, and a font
                    // chosen by the index test.
                    String title = activity.ActivityUtils.stringResource(composer18, ((app.audio3.ListingEntry) this.first).titleRes);
                    playerController.currentIndex();
                    fonts.FontWeight weight = fonts.FontWeight.EMPHASIS;
                    // Repeats the color choice made for the icon, so the icon and the title always
                    // share a color.
                    long textColor = playerController.currentIndex() == changedFlags ? graphics.ColorHelpers.fromArgb(4294930176L) : graphics.ColorHelpers.fromArgb(4284374622L);
                    long fontSize = activity.ActivityUtils.scaledTextSize(2131165375, 2131165393, composer18);
                    long fontSize2 = activity.ActivityUtils.scaledTextSize(2131165393, 2131165417, composer18);
                    fonts.FontFamily fontFamily = typefaces.FontFamilies.of(playerController.currentIndex() == changedFlags ? res.ResourceHelpers.font(
                                    2131296262) :
                            res.ResourceHelpers.font(
                                    2131296259));
                    TextHelpers.text(title, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(textColor, fontSize, weight,
                                    fontFamily, 0L, 0, fontSize2, 16646104), composer18,
                            0, 0, 65534);
                    // Closes the node opened by startReusableNode; every path through this branch
                    // must reach it.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                ((Number) changed).intValue();
                int changed17 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                permissions.AppUtils.MusicPermissionGate((app.flow.ModifierChain) this.first,
                        (app.playback.FolderViewModel) this.second,
                        composer19, changed17);
                return core.Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                ((Number) changed).intValue();
                int changed18 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ((ImageViewerActivity) this.first).drawGallery(
                        (gallery.GalleryState) this.second, composer20,
                        changed18);
                return core.Unit.INSTANCE;
            case 19:
                // Unlike the other forwarding branches, updateChangedFlags is applied to the
                // stored flags first and the lowest bit is set on its result; the call goes to
                // invokeWith on the wrapper in first, with second as its argument.
                Composer composer21 = (Composer) composer;
                ((Number) changed).intValue();
                ((ComposableLambdaWrapper) this.first).invokeWith(this.second,
                        composer21,
                        ComposeUtils.updateChangedFlags(changedFlags) | 1);
                return core.Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                ((Number) changed).intValue();
                int changed19 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                painter.PainterHelpers.renderList((List) this.first, (String) this.second, composer22, changed19);
                return core.Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                ((Number) changed).intValue();
                int changed20 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The activity in first is passed as an argument to a static renderer here,
                // whereas ids 18, 23 and 24 call methods on the activity itself.
                AudioChooserByFoldersActivity.renderAudioFoldersContent(
                        (AudioChooserByFoldersActivity) this.first,
                        (app.editor.featurecards.EditorStateViewModel) this.second, composer23,
                        changed20);
                return core.Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                ((Number) changed).intValue();
                int changed21 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.d_2.l((ExoPlayer) this.first,
                        (String) this.second, composer24, changed21);
                return core.Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                ((Number) changed).intValue();
                int changed22 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ((SelectAudioActivity) this.first).AudioIcon(
                        (Audio) this.second, composer25,
                        changed22);
                return core.Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                ((Number) changed).intValue();
                int changed23 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ((SelectAudioActivity) this.first).AudioListScreen(
                        (List) this.second, composer26,
                        changed23);
                return core.Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                ((Number) changed).intValue();
                // This branch sets the lowest bit without passing the flags through
                // updateChangedFlags, so changedFlags 4 is forwarded as 5.
                int changed24 = changedFlags | 1;
                activity.ActivityUtils.observeLifecycle((screens.ScreenController) this.first, (androidx.lifecycle.Lifecycle.Event) this.second, composer27,
                        changed24);
                return core.Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                // Same mask-11 skip test as id 16.
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer28).isSkipping()) {
                    // The click action is kept in the composer's remembered slot and rebuilt only
                    // when first has changed since the last composition or the slot still holds
                    // SlotMarker.EMPTY, so recompositions with the same first reuse one action
                    // object.
                    boolean changedFirst = ((ComposerImpl) composer28).changed(this.first);
                    Object onClick = ((ComposerImpl) composer28).rememberedValue();
                    if (changedFirst || onClick == runtime.SlotMarker.EMPTY) {
                        onClick = new actions.DispatchAction((ValueSupplier) this.first, 6);
                        ((ComposerImpl) composer28).updateRememberedValue(onClick);
                    }
                    // The row content is a ComposableLambdaContent holding second, changedFlags
                    // and variant 0, and clickableRow gets null as its second argument.
                    app.videos.ui.ComposeHelpers.clickableRow(
                            (ValueSupplier) onClick, null, ComposableLambdas.create(
                                    355208694,
                                    composer28,
                                    new app.ui3.ComposableLambdaContent(
                                            (String) this.second, changedFlags, 0)),
                            composer28, 510);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer29).isSkipping()) {
                    // Same as id 26, but with a ForwardingAction in place of DispatchAction and
                    // variant 1 for the content.
                    boolean changedFirst2 = ((ComposerImpl) composer29).changed(this.first);
                    Object onClick2 = ((ComposerImpl) composer29).rememberedValue();
                    if (changedFirst2 || onClick2 == runtime.SlotMarker.EMPTY) {
                        onClick2 = new app.actions2.ForwardingAction(
                                (ValueSupplier) this.first, 9);
                        ((ComposerImpl) composer29).updateRememberedValue(onClick2);
                    }
                    app.videos.ui.ComposeHelpers.clickableRow(
                            (ValueSupplier) onClick2, null, ComposableLambdas.create(
                                    -780735752,
                                    composer29,
                                    new app.ui3.ComposableLambdaContent(
                                            (String) this.second, changedFlags, 1)),
                            composer29, 510);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                ((Number) changed).intValue();
                int changed25 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                app.ui.callbacks.LambdaDispatcher dispatcher = (app.ui.callbacks.LambdaDispatcher) this.second;
                android.support.v4.media.session.m.g((String) this.first,
                        dispatcher, composer30, changed25);
                return core.Unit.INSTANCE;
            // Any id outside 0 to 28, negative ones included, lands here.
            default:
                Composer defaultComposer = (Composer) composer;
                ((Number) changed).intValue();
                int changed26 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.c_2.I((saveable.StateRegistry) this.first, (Collection) this.second, defaultComposer,
                        changed26);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Takes first, flags, second and id in that order; the next constructor sets the same fields
     * from first, second, flags and id, so each caller's argument order must match the signature
     * it uses.
     */
    public ContentLambda(Object first, int changedFlags, Object second, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    public ContentLambda(Object first, Object second, int changedFlags, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to id 26, whose branch casts second to String; onClick is stored after a cast to
     * collections.Lambda, so a ValueSupplier that is not such a Lambda throws ClassCastException
     * here.
     */
    public ContentLambda(ValueSupplier onClick, int changedFlags, String label) {
        super(2);
        this.id = 26;
        this.first = (collections.Lambda) onClick;
        this.changedFlags = changedFlags;
        this.second = label;
    }
}
