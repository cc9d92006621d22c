/*
 * Bundles many three-argument callbacks into one Function3. The int variant fixed at construction
 * picks which switch branch invoke runs, and captured supplies that branch's single input, cast to
 * the type the branch expects. Variants 0, 1, 4 and 6 are remember-based factories taking a
 * Modifier, a Composer and flags. Variants 2, 3 and the default are measure blocks taking a
 * MeasureScope, a Measurable and Constraints. The rest are list items or padded screen bodies that
 * may skip, emit a layout node, then call into the captured activity or state. Variant 4 builds a
 * variant 3 instance over a cache object that it keeps mutating in place, so that measure block
 * always reads the newest minimum size.
 */
package app.compose.screen;

import app.folder.CachedLayoutInputs;
import app.folder.LayoutSizes;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeHelpers;
import app.compose.runtime.Sentinel;
import app.compose.runtime.Slots;
import app.compose.runtime.SnapshotValue;
import app.compose.runtime.State;

import app.generated.DispatchLambda;
import actions.ModifierElement;

import anchors.Anchor;

import android.content.Context;
import android.util.Log;

import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;
import com.zallanor.editor.audio.SelectAudioActivity;
import com.zallanor.editor.audio.VideoToAudioConverterActivity;
import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;
import com.zallanor.photo_gallery.presentation.activity.PhotoGalleryActivity;
import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity;

import composable.ComposableLambdas;

import content.ContextContent;

import app.editor.featurecards.EditorStateViewModel;

import ffmpeg.ExecutionRequest;
import ffmpeg.ExecutorArgs;

import folderui.FolderSections;

import app.video2.VideoFolderUiHelper;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import gallery.PhotoGalleryState;

import app.videos.ui.ComposeHelpers;

import imageload.SizeResolver;

import imagesize.Size;

import items.ItemScope;

import java.util.List;

import keyhash.KeyHashUpdater;

import keys.KeyHash;

import app.player2.PlayerUiUtils;

import kotlin.Lazy;
import kotlin.Unit;
import maps.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.ListState;

import locals.CompositionLocals;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import app.media.state.MediaFolderInfoState;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import widgets.ImageRequest;

import app.ui4.EmptyAction;

import placement.PlaceCallback;

import popup.AnchorDefaults;
import popup.AnchorState;
import popup.DensityStateSetter;

import ranges.Ranges;

import res.StringResources;

import setup.NodeSetup;

import shapes.Shapes;

import target.MeasureTarget;

import text.SpanStyle;
import text.TextStyle;

import thumbs.ItemStyle;

import ui.Alignments;
import app.flow.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import viewer.ImageViewerState;

import widgets.CustomTabHelper;
import widgets.NodeHelpers;

/**
 * Several composable and layout lambdas in one class; {@code variant} selects the body that runs.
 */
public final class ComposableLambdaSwitch extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 16 have their own branch, and any other
     * value falls through to the default measure block.
     */
    public final int variant;
    /**
     * The single input of the chosen branch. invoke casts it to a different type for each variant,
     * so a mismatched pairing of variant and captured value fails with ClassCastException at the
     * first call, not at construction.
     */
    public final Object captured;

    /**
     * super(3) declares arity three to match Function3; neither argument is checked here.
     */
    public ComposableLambdaSwitch(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Runs the body for variant. The three arguments change type per branch: modifier factories
     * return a Modifier or a remembered object, measure blocks return the result of scope.layout,
     * and content branches return Unit after emitting into the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared constants are hoisted ahead of the switch so every branch can use them. empty is
        // the composer's marker for a slot never written, and the remember checks compare against
        // it.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Sentinel empty = Slots.EMPTY;
        // sameFlag is ORed into the change flags when a padding argument is reported unchanged,
        // and the skip tests depend on that value. defaultSynthesis is used when the span style
        // has no font synthesis.
        int sameFlag = 2;
        ModifierRoot root = ModifierRoot.INSTANCE;
        int defaultSynthesis = 1;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        switch (variant) {
            // Returns a RememberedCallback built around the captured Function1, keeping the same
            // instance across passes until the callback changes.
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens a replaceable group so the remembered slot read below sits at a stable
                    // position. end(false) before the return closes it, and the two must stay
                    // paired.
                    impl.startReplaceableGroup(-1608161351);
                    Function1 callback = (Function1) capturedValue;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    // A new wrapper is built only when the slot is still empty or when changed
                    // reports a different callback. Otherwise the stored object is reused, so
                    // callers get a stable identity.
                    if (changed || remembered == empty) {
                        remembered = new RememberedCallback(callback);
                        impl.updateRememberedValue(remembered);
                    }
                    RememberedCallback rememberedCallback = (RememberedCallback) remembered;
                    impl.end(false);
                    return rememberedCallback;
                }
            // Same remember pattern as variant 0, keyed on the captured FocusRequesterState and
            // yielding a RememberedState.
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1415685722);
                    FocusRequesterState focusState = (FocusRequesterState) capturedValue;
                    boolean changed = impl.changed(focusState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RememberedState(focusState);
                        impl.updateRememberedValue(remembered);
                    }
                    RememberedState rememberedState = (RememberedState) remembered;
                    impl.end(false);
                    return rememberedState;
                }
            // Measure block. The captured SizeResolver receives the incoming maximum size, then
            // the child is measured with the unchanged constraints and the layout takes the
            // child's own size.
            case 2:
                {
                    MeasureScope scope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    long constraints = ((Constraints) arg3).value;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Reports the bounded maximum size to the resolver before measuring.
                    int width = Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : Integer.MIN_VALUE;
                    // An unbounded dimension is sent as Integer.MIN_VALUE. For example, a bounded
                    // width of 400 with an unbounded height gives Size(400, Integer.MIN_VALUE).
                    int height = Constraints.hasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : Integer.MIN_VALUE;
                    Size size = new Size(width, height);
                    ((SizeResolver) capturedValue).sizes.update(size);
                    Placeable placeable = measurable.measure(constraints);
                    // The reported size equals the placeable's, so this layout adds no space
                    // around the child; PlacementBlock is handed the placeable to place it.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 7));
                }
            // Measure block created by variant 4. It replaces parts of the incoming constraints
            // with the cached minimum size, clamped so the values never leave the incoming range.
            case 3:
                {
                    MeasureScope scope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    long constraints = ((Constraints) arg3).value;
                    // The packed size holds the width in the high and the height in the low 32 bits.
                    long minSize = ((CachedLayoutInputs) capturedValue).minSize;
                    // Each packed half is clamped with coerceIn to the incoming min..max range. A
                    // packed width of 300 against min 0 and max 200 becomes 200; a height of 40
                    // against min 50 and max 100 becomes 50. minSize is read on each measure, so
                    // changes variant 4 writes into the same cache reach this block without
                    // rebuilding it.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints, Ranges.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 8));
                }
            // Modifier factory driven by the captured TextStyle. It resolves the style, resolves a
            // typeface state, keeps a mutable CachedLayoutInputs holding the computed minimum
            // size, and wraps a variant 3 measure block around that cache.
            case 4:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals, so
                    // a change in any of them reaches this branch through the checks below.
                    Density density = (Density) impl.consume(CompositionLocals.LOCAL_DENSITY);
                    FontResolver fontResolver = (FontResolver) impl.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) capturedValue;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // composer reads a slot per changed call in a fixed order, and || would skip
                    // the second read whenever the first is true.
                    boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection);
                    Object rememberedStyle = impl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style is recomputed only when the captured style or the
                        // layout direction changes.
                        rememberedStyle = ComposeHelpers.resolveDefaults(style, layoutDirection);
                        impl.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object rememberedTypeface = impl.rememberedValue();
                    // The typeface state is resolved again when the resolver or the resolved style
                    // changes. Missing attributes fall back to FontWeight.NORMAL, style value 0
                    // and synthesis value 1 (defaultSynthesis).
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(rememberedTypeface);
                    }
                    // The resolver returns a State, so its value is read on each pass below rather
                    // than once, which picks up a typeface that arrives later.
                    State typefaceState = (State) rememberedTypeface;
                    Object rememberedCache = impl.rememberedValue();
                    // The cache object is created once for this slot; later passes mutate it
                    // instead of replacing it.
                    if (rememberedCache == empty) {
                        Object typeface = typefaceState.getValue();
                        CachedLayoutInputs inputs = new CachedLayoutInputs();
                        rememberedCache = inputs;
                        inputs.layoutDirection = layoutDirection;
                        inputs.density = density;
                        inputs.fontResolver = fontResolver;
                        inputs.style = style;
                        inputs.typeface = typeface;
                        // minSize packs width into the high 32 bits and height into the low 32
                        // bits, matching how variant 3 unpacks it.
                        inputs.minSize = LayoutSizes.computeSize(style, density, fontResolver);
                        impl.updateRememberedValue(rememberedCache);
                    }
                    CachedLayoutInputs cache = (CachedLayoutInputs) rememberedCache;
                    // This current typeface is compared with the cached one below, so a typeface
                    // value that changed since the last pass triggers a new size computation.
                    Object typeface = typefaceState.getValue();
                    // Recompute the size only when one of its inputs changed.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                            || !Intrinsics.areEqual(typeface, cache.typeface)) {
                        // All five inputs are rewritten together with minSize, so the next
                        // comparison checks against exactly the inputs that produced the stored
                        // size.
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typeface;
                        cache.minSize = LayoutSizes.computeSize(resolvedStyle, density, fontResolver);
                    }
                    // changedInstance compares identity. The cache keeps its identity while being
                    // mutated, so the measure block is normally built once and sees updates
                    // through the shared object.
                    boolean cacheChanged = impl.changedInstance(cache);
                    Object rememberedMeasure = impl.rememberedValue();
                    if (cacheChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new ComposableLambdaSwitch(3, cache);
                        impl.updateRememberedValue(rememberedMeasure);
                    }
                    // The result is built from ModifierRoot and the remembered variant 3 lambda;
                    // end(false) then closes the group opened at the start of the branch.
                    Modifier result = androidx.compose.ui.layout.a_2.b(root, (Function3) rememberedMeasure);
                    impl.end(false);
                    return result;
                }
            // List item that calls the captured activity's HeaderSection.
            case 5:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test: flags of 16 mask to 16, so the item may skip; flags of 17 mask to
                    // 17 and flags of 0 mask to 0, so the header is composed again.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Skipping also needs the composer's permission. skipToGroupEnd moves past
                        // the content stored last time so the slot table stays aligned.
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((MediaCreatorMainListingActivity) capturedValue).HeaderSection(composer, 8);
                    return unit;
                }
            // Modifier factory that appends a ModifierElement pairing an anchor provider with a
            // size setter, both sharing one mutable IntSize state.
            case 6:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    Density density = (Density) impl.consume(CompositionLocals.LOCAL_DENSITY);
                    Object rememberedSize = impl.rememberedValue();
                    // The size state starts at IntSize(0L) and is created only once, so both
                    // lambdas below keep pointing at the same state across passes.
                    if (rememberedSize == empty) {
                        rememberedSize = RuntimeHelpers.mutableStateOf(new IntSize(0L), Sentinel.POLICY);
                        impl.updateRememberedValue(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    AnchorState anchorState = (AnchorState) capturedValue;
                    boolean anchorChanged = impl.changedInstance(anchorState);
                    Object rememberedAnchor = impl.rememberedValue();
                    // The anchor provider is rebuilt only when the captured AnchorState is a
                    // different instance (identity check). It captures sizeState, so it can read
                    // the latest size.
                    if (anchorChanged || rememberedAnchor == empty) {
                        rememberedAnchor = new DispatchLambda(anchorState, 20, sizeState);
                        impl.updateRememberedValue(rememberedAnchor);
                    }
                    Function0 anchorProvider = (Function0) rememberedAnchor;
                    boolean densityChanged = impl.changed(density);
                    Object rememberedSetter = impl.rememberedValue();
                    // The setter is keyed on density, so a density change yields a new setter
                    // bound to the same sizeState.
                    if (densityChanged || rememberedSetter == empty) {
                        rememberedSetter = new DensityStateSetter(density, sizeState, 1);
                        impl.updateRememberedValue(rememberedSetter);
                    }
                    Function1 sizeSetter = (Function1) rememberedSetter;
                    Anchor defaultAnchor = AnchorDefaults.DEFAULT;
                    // The incoming modifier stays in front, with the new element appended after
                    // it.
                    Modifier result = Modifiers.combine(modifier, new ModifierElement(anchorProvider, 7, sizeSetter));
                    impl.end(false);
                    return result;
                }
            // Image viewer body. After the skip check it emits a box node padded by the given
            // padding, then calls the activity's TopBar and ImageContent inside it.
            case 7:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The padding goes into the node's modifier, and the box policy aligns
                    // children at TOP_START.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and local map are read before the node starts, so prepareNode
                    // and the key-hash update see the values of the enclosing scope.
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode. inserting is true
                    // when this position is new, so the node is created then and reused
                    // afterwards. end(true) at the end of the branch closes this node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // prepareNode receives the measure policy and the locals. The setter it
                    // returns is used only when the key hash must be written.
                    KeyHashSetter keyHashSetter = NodeSetup.prepareNode(nodeCompanion, composer, measurePolicy, composer, localMap);
                    // The key hash is written on insert or when the stored value differs, so
                    // passes with the same hash skip the write.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHash.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The materialized modifier is applied only after the node has been set up,
                    // whether it was just created or reused.
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    ImageViewerActivity activity = (ImageViewerActivity) capturedValue;
                    ImageViewerState state = activity.viewerState;
                    SnapshotValue titleState;
                    String title;
                    // The title falls back to an empty string when viewerState, its title state or
                    // the title value is null.
                    if (state == null || (titleState = state.title) == null || (title = (String) titleState.getValue()) == null) {
                        title = "";
                    }
                    ImageViewerState headerState = activity.viewerState;
                    // Unlike the title lookup, TopBar and ImageContent need viewerState;
                    // checkNotNull throws NullPointerException if it is null at this point.
                    Intrinsics.checkNotNull(headerState);
                    activity.TopBar(title, headerState, composer, 512);
                    ImageViewerState contentState = activity.viewerState;
                    Intrinsics.checkNotNull(contentState);
                    activity.ImageContent(contentState, composer, 64);
                    // end(true) closes the node opened by startReusableNode, after both children
                    // are emitted.
                    impl.end(true);
                    return unit;
                }
            // Gallery body: the same padded box node as variant 7, filled from the gallery items
            // and list state of the activity's lazily obtained view model.
            case 8:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    KeyHashSetter keyHashSetter = NodeSetup.prepareNode(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHash.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    PhotoGalleryActivity activity = (PhotoGalleryActivity) capturedValue;
                    // Both arguments come from the same kotlin.Lazy delegate, so the two getValue
                    // calls return the same view model.
                    com.bumptech.glide.d_2.j(((PhotoGalleryState) activity.galleryViewModel$delegate.getValue()).galleryItems, ((PhotoGalleryState) activity.galleryViewModel$delegate.getValue()).listState, composer,
                            0);
                    impl.end(true);
                    return unit;
                }
            // Loading placeholder item: three placeholder boxes, each after a 24-unit spacer, with
            // two rows between them driven by the captured ListState.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Sizes used throughout: spacers of 24, placeholder height 20, and inset 16,
                    // which is also the corner radius and the row spacing.
                    float spacerHeight = 24;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(spacerHeight, root));
                    float inset = 16;
                    Modifier placeholder = androidx.compose.foundation.layout.c_2.c(0.6F,
                            androidx.compose.foundation.layout.a_2.l(root, inset, 0.0F, 2));
                    float placeholderHeight = 20;
                    // Each placeholder's modifier chain passes through PlayerUiUtils.clip with
                    // Shapes.rounded(16) and then through FolderSections.shimmer.
                    Boxes.box(FolderSections.shimmer(PlayerUiUtils.clip(androidx.compose.foundation.layout.c_2.d(placeholderHeight, placeholder), Shapes.rounded(inset))), composer, 0);
                    float noPadding = 0;
                    Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.j(noPadding, root);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement firstArrangement = Arrangements.spacedBy(inset);
                    FixedPadding firstPadding = androidx.compose.foundation.layout.a_2.a(2, inset);
                    ItemStyle primaryStyle = ItemStyle.PRIMARY;
                    // The two rows differ only in ItemStyle, PRIMARY here and SECONDARY below.
                    // Both receive the same ListState object, 16-unit spacing and vertical
                    // centering.
                    com.bumptech.glide.d_2.f(firstRowModifier, (ListState) capturedValue, firstPadding, false, firstArrangement, centerVertically, null, false, primaryStyle, composer, 100884870, 200);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(spacerHeight, root));
                    Boxes.box(FolderSections.shimmer(PlayerUiUtils.clip(androidx.compose.foundation.layout.c_2.d(placeholderHeight,
                            androidx.compose.foundation.layout.c_2.c(0.6F,
                            androidx.compose.foundation.layout.a_2.l(root, inset, 0.0F, 2))), Shapes.rounded(inset))), composer, 0);
                    Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.j(noPadding, root);
                    SpacedArrangement secondArrangement = Arrangements.spacedBy(inset);
                    FixedPadding secondPadding = androidx.compose.foundation.layout.a_2.a(2, inset);
                    ItemStyle secondaryStyle = ItemStyle.SECONDARY;
                    com.bumptech.glide.d_2.f(secondRowModifier, (ListState) capturedValue, secondPadding, false, secondArrangement, centerVertically, null, false, secondaryStyle, composer, 100884870, 200);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(spacerHeight, root));
                    Boxes.box(FolderSections.shimmer(PlayerUiUtils.clip(androidx.compose.foundation.layout.c_2.d(placeholderHeight,
                            androidx.compose.foundation.layout.c_2.c(0.6F,
                            androidx.compose.foundation.layout.a_2.l(root, inset, 0.0F, 2))), Shapes.rounded(inset))), composer, 0);
                    // Unlike the padding branches, this item opens no group and emits no node of
                    // its own; its children attach directly to the item.
                    return unit;
                }
            // Header item around the captured Context. It calls renderAdFreeBanner,
            // renderFolderMoreSheet and ImageRequest.render in that order, followed by spacers of
            // 8 and 56.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = StringResources.stringResource(composer, 2131952499);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(1.0F,
                            androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0F, 16, 0.0F, 0.0F, 13)), null, 3);
                    Context context = (Context) capturedValue;
                    // The banner's content is a ContextContent over the captured Context, passed
                    // through ComposableLambdas.rememberLambda together with the composer.
                    VideoFolderUiHelper.renderAdFreeBanner(0.0F, title, null, headerModifier, null, ComposableLambdas.rememberLambda(244287067, composer, new ContextContent(context, 1)), composer, 199680, 21);
                    VideoFolderUiHelper.renderFolderMoreSheet(null, composer, 0, 1);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(8, modifierRoot));
                    ImageRequest.render(0.0F, false, false, false, true, true, true, false, false, false, EmptyAction.INSTANCE, composer, 1794048, 6,
                            911);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(56, modifierRoot));
                    return unit;
                }
            // Command runner body in a padded box node. When args.runOnStart is set, it first
            // writes an ExecutionRequest built from the command and output path into the
            // executor's config state.
            case 11:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    KeyHashSetter keyHashSetter = ComposeHelpers.prepareNode(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    FfmpegCommandExecutorActivity activity = (FfmpegCommandExecutorActivity) capturedValue;
                    if (activity.args.runOnStart) {
                        // The two branches use different replace-group keys, so the composer keeps
                        // their slots apart when runOnStart differs between passes.
                        impl.startReplaceGroup(-1564169062);
                        SnapshotValue requestState = (SnapshotValue) activity.getExecutorState().configState;
                        ExecutorArgs args = activity.args;
                        String command = args.command;
                        String outputPath = args.outputPath;
                        // The request is written on every pass that takes this branch, and always
                        // before ExecutorScreen is called.
                        requestState.setValue(new ExecutionRequest(command, 18, outputPath, null, false));
                        FfmpegCommandExecutorActivity.ExecutorScreen(activity, composer, 8);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1564168678);
                        FfmpegCommandExecutorActivity.ExecutorScreen(activity, composer, 8);
                        impl.end(false);
                    }
                    // end(true) closes the node. The inner end(false) calls close only the replace
                    // groups.
                    impl.end(true);
                    return unit;
                }
            // Audio picker body: a padded box node whose only content is SelectAudioScreen.
            case 12:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    KeyHashSetter keyHashSetter = ComposeHelpers.prepareNode(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    ((SelectAudioActivity) capturedValue).SelectAudioScreen(composer, 8);
                    impl.end(true);
                    return unit;
                }
            // Converter body in a padded box node. The conversion content runs only when the
            // activity's viewModel is set.
            case 13:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    KeyHashSetter keyHashSetter = ComposeHelpers.prepareNode(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    // The replace group opens and closes whether or not viewModel is null, so the
                    // node's child structure keeps the same shape. When viewModel is null, the
                    // group is empty.
                    impl.startReplaceGroup(1922386983);
                    VideoToAudioConverterActivity activity = (VideoToAudioConverterActivity) capturedValue;
                    EditorStateViewModel viewModel = activity.viewModel;
                    if (viewModel != null) {
                        VideoToAudioConverterActivity.convertSelectedVideo(activity, viewModel, composer, 64);
                    }
                    impl.end(false);
                    impl.end(true);
                    return unit;
                }
            // Video listing body. Unlike the box branches, it uses a column policy with TOP
            // arrangement and START alignment, and the padded modifier is extended with then
            // before it is materialized.
            case 14:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    // The column policy is obtained through the composer, so it is produced inside
                    // the current composition.
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    KeyHashSetter keyHashSetter = NodeHelpers.prepareNode(nodeCompanion, composer, columnPolicy, composer, localMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        com.bumptech.glide.c_2.K(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    ((AllVideosListingActivity) capturedValue).AllVideosScreen(composer, 8);
                    impl.end(true);
                    return unit;
                }
            // Voice-changer body in a padded box node. The view model is read from the activity's
            // lazy delegate on each pass and passed to VoiceChangerScreen.
            case 15:
                {
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, padding);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion nodeCompanion = UiNode.COMPANION;
                    nodeCompanion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    KeyHashSetter keyHashSetter = ComposeHelpers.prepareNode(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    VoiceChangerMainListingActivity activity = (VoiceChangerMainListingActivity) capturedValue;
                    VoiceChangerMainListingActivity.VoiceChangerScreen(activity, (EditorStateViewModel) ((Lazy) activity.viewModel$delegate).getValue(), composer, 64);
                    impl.end(true);
                    return unit;
                }
            // List item for the captured MediaVideoInfoState. It shows a progress indicator while
            // loading, the folder section when videos exist, and nothing otherwise, and always
            // follows with a 16-unit spacer.
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.media.state.MediaVideoInfoState folderState = (app.media.state.MediaVideoInfoState) capturedValue;
                    boolean isLoading = folderState.isLoading;
                    List videoList = folderState.videoList;
                    // isLoading is checked first, so a non-empty list still shows only the
                    // indicator while loading.
                    if (isLoading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(241722483);
                        Log.d("mediaFolderInfoState", "4444 " + videoList.size());
                        CustomTabHelper.access$CircularProgressIndicator(impl, 0);
                        impl.end(false);
                    } else if (!videoList.isEmpty()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(241722697);
                        Log.d("mediaFolderInfoState", "5555 " + videoList);
                        FolderSections.access$RenderFolderSection(videoList, impl, 8);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The empty-list case still opens its own group, so each of the three
                        // outcomes has a distinct group and switching between them replaces slots
                        // rather than reusing them.
                        impl.startReplaceGroup(241722873);
                        impl.end(false);
                    }
                    // The spacer sits outside the three groups and is emitted on every pass that
                    // is not skipped.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(16, root));
                    return unit;
                }
            // Fallback for any variant outside 0 to 16. It measures with the unchanged
            // constraints, reports the child's size, and places through a PlaceCallback holding
            // the placeable and the captured MeasureTarget.
            default:
                {
                    MeasureScope scope = (MeasureScope) arg1;
                    Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    MeasureTarget target = (MeasureTarget) capturedValue;
                    return scope.layout(width, height, emptyMap, new PlaceCallback(placeable, 17, target));
                }
        }
    }
}
