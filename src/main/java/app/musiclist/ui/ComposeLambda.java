/*
 * Holds thirteen Compose lambda bodies of arity two in one class, with the body picked by caseId
 * and three captured objects whose types depend on that case. Composable cases take a Composer
 * plus an int of changed flags, and return at once when those flags allow it and the composer is
 * skipping. Cases 2 and 3 instead take a Density and Constraints and return a GridResult of cell
 * sizes and positions. Cases 1 and 12 take a float, one feeding a scroll and the other launching a
 * speed-change task. Each call reads only the captures and its two arguments; nothing is cached
 * between calls except the captured refs.
 */
package app.musiclist.ui;

import app.actions.MultiActionLambda;
import app.actions.ScrollMetrics;
import app.actions.ScrollMetricsHolder;
import app.audio.editor.LambdaCacheFour;
import app.compose.ValueChangeLambda;
import app.compose.screen.Arrangement;
import app.compose.screen.BoxHelpers;
import app.compose.screen.BoxMeasurePolicy;
import app.compose.screen.ContentPadding;
import app.compose.screen.HorizontalArrangement;
import app.compose.screen.RowHelpers;
import app.compose.screen.RowMeasurePolicy;
import app.compose.screen.VerticalArrangement;
import app.editor.compose.AppColors;
import app.editor.compose.Components;
import app.editor.compose.ContentLambda;
import app.editor.compose.ContentWrapper;
import app.editor.compose.CompositionLocals;
import app.editor.compose.DrawBorder;
import app.editor.compose.LocalAppColors;
import app.editor.compose.LocalContentColor;
import app.editor.compose.ScaffoldHelper;
import app.editor.compose.TextFieldColors;
import app.editor.compose.TextFieldDefaults;
import app.editor.compose.TextHelpers;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import app.folder.ActionHandler;
import app.folder.KeyboardOptions;
import app.media.PlaybackViewModel;
import app.media2.MediaUtils;
import app.media3.Folder;
import app.presentation.actions.FolderParams;
import app.presentation.actions.OperationParams;
import app.ui.dispatch.ComposeLocals;
import app.ui.dispatch.DispatchSource;
import app.ui.dispatch.DispatchTarget;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

import coroutines.Launcher;
import coroutines.TaskScope;

import dimens.DimenHelpers;

import fonts.FontFamilies;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorHelpers;

import grid.GridResult;
import grid.SpanProvider;

import hashes.KeyHashHelper;

import holder.PlayerStateHolder;

import input.TextValue;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutHelpers;

import listing.PlaybackListener;

import lists.ListConversions;
import lists.ListErrors;
import lists.ListSizing;

import media.MediaTimeHolder;

import menus.SectionContent;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import androidx.compose.ui.node.NodeFactory;

import res.ResourceHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;

import playback.PlaybackScope;

import session.Session;

import setters.NodeSetters;

import speed.SpeedChangeBlock;

import steps.ComposeSteps;

import text.TextStyle;

import tempo.SpeedController;

import font.FontFamily;
import font.FontWeight;

import units.Constraints;
import units.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;

import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;
import com.zallanor.craft_quotes.presentation.activity.QuotesActivity;
import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;
import com.zallanor.editor.audio.VideoToAudioConverterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance acts as one of several lambdas, so callers must pass captures of the types that
 * caseId's branch casts to, or invoke fails with ClassCastException.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * The three capture fields are untyped; their meaning is set per case, for example a FloatRef,
     * ScrollMetrics and ScrollMetricsHolder in case 1, or a task scope, time holder and speed
     * controller in case 12.
     */
    public final Object capture3;
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 12 runs the default
     * branch, which renders the folder list.
     */
    public final int caseId;
    public final Object capture1;
    public final Object capture2;

    /**
     * Arity 2 is passed to Lambda because every branch reads at most the two invoke arguments.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int caseId) {
        super(2);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Returns Unit for every branch except the two grid branches, which return a GridResult built
     * from the captured padding, span provider and arrangement.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by the layout branches as the empty starting modifier; branches that need
        // padding, size or border chain onto it.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case is the body of a separate lambda, chosen by caseId.
        switch (caseId) {
            // Wraps a section's content lambda under the captured Session and menu colors, then
            // hands it with the captured modifier chain to the section container.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // This branch masks the changed flags with 3, unlike the later composable
                    // branches, which use 11; only when the result is 2 and the composer is
                    // skipping does it skip the group.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Session session = (Session) this.capture3;
                    ContextMenuColors menuColors = (ContextMenuColors) this.capture1;
                    // The fixed key keeps the composable lambda's identity stable across
                    // recompositions at this call site.
                    ComposableLambda content = ComposableLambdas.composableLambda(1156688164, composer, new SectionContent(session, 1, menuColors));
                    MenuStyles.sectionContainer(menuColors, (ModifierChain) this.capture2, content, (app.runtime.Composer) composer, 384);
                    return unit;
                }
            case 1:
                {
                    // Turns an absolute drag position into a scroll by sending only the change
                    // since the last value that was actually consumed.
                    float position = ((Number) p1).floatValue();
                    FloatRef previous = (FloatRef) this.capture1;
                    // Example: previous.element is 10 and position is 25, so delta is 15; if the
                    // scroll consumes only 12, previous becomes 22 and a next call at 25 sends the
                    // remaining 3.
                    float delta = position - previous.element;
                    ScrollMetrics metrics = (ScrollMetrics) this.capture2;
                    // The delta is mapped to an offset on the metrics' axis and reversed if the
                    // metrics require it, before the scroll is run on the holder's scroll scope.
                    long offset = metrics.reverseIfNeeded(metrics.toOffset(delta));
                    ScrollMetrics target = ((ScrollMetricsHolder) this.capture3).metrics;
                    float consumed = metrics.toAxis(metrics.reverseResult(ScrollMetrics.performScroll(target, target.scrollScope, offset, 1)));
                    // Adding what was consumed rather than delta keeps any unconsumed part of the
                    // drag in the next call's delta.
                    previous.element += consumed;
                    return unit;
                }
            case 2:
                {
                    // Measures column cells for a vertical grid: the width left after horizontal
                    // padding is split into spans, and the captured arrangement places them.
                    Density density = (Density) p1;
                    long constraints = ((Constraints) p2).value;
                    // An unbounded width shows up as Integer.MAX_VALUE, which cannot be divided
                    // into columns, so measuring stops with this exception.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Both padding values and the arrangement are read for a left-to-right
                    // direction here, whatever the layout direction of the caller.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    ContentPadding contentPadding = (ContentPadding) this.capture1;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
                    // Example: maxWidth 1080 and padding totalling 32 at density 2.625 gives
                    // roundToPx 84, so 996 pixels remain for cells and gaps.
                    int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    VerticalArrangement verticalArrangement = (VerticalArrangement) this.capture3;
                    int spacing = density.roundToPx(verticalArrangement.spacing());
                    // The span provider receives the available width and the pixel spacing and
                    // returns one size per column; positions starts zeroed and arrange fills it in
                    // place.
                    int[] sizes = ListConversions.toIntArray(((SpanProvider) this.capture2).spans(availableWidth, spacing));
                    int[] positions = new int[sizes.length];
                    verticalArrangement.arrange(density, availableWidth, sizes, direction, positions);
                    return new GridResult(sizes, positions);
                }
            case 3:
                {
                    // Same as the vertical grid case but along the height, using the top and
                    // bottom padding and the horizontal arrangement, which takes no layout
                    // direction.
                    Density density = (Density) p1;
                    long constraints = ((Constraints) p2).value;
                    // An unbounded height is Integer.MAX_VALUE, so rows could not be sized and the
                    // call throws.
                    if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.");
                    }
                    ContentPadding contentPadding = (ContentPadding) this.capture1;
                    float bottomPadding = contentPadding.bottom();
                    float verticalPadding = contentPadding.top() + bottomPadding;
                    // Example: maxHeight 800 and top plus bottom padding of 20 at density 2 leaves
                    // 800 minus 40, or 760 pixels, for rows and spacing.
                    int availableHeight = Constraints.maxHeight(constraints) - density.roundToPx(verticalPadding);
                    HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.capture3;
                    int spacing = density.roundToPx(horizontalArrangement.spacing());
                    int[] sizes = ListConversions.toIntArray(((SpanProvider) this.capture2).spans(availableHeight, spacing));
                    int[] positions = new int[sizes.length];
                    horizontalArrangement.arrange(density, availableHeight, sizes, positions);
                    return new GridResult(sizes, positions);
                }
            case 4:
                {
                    // Provides the captured dispatch source and target to the captured content
                    // lambda through ComposeLocals.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DispatchSource root = (DispatchSource) this.capture1;
                    ComposableLambda content = (ComposableLambda) this.capture3;
                    ComposeLocals.provide(root, (DispatchTarget) this.capture2, content, composer, 0);
                    return unit;
                }
            case 5:
                {
                    // Recomposes the top bar from the listing activity, reading the title from its
                    // view model's current FolderParams on each run so a new title shows after
                    // recomposition.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MediaCreatorMainListingActivity mediaCreatorMainListingActivity = (MediaCreatorMainListingActivity) this.capture1;
                    String str = ((FolderParams) mediaCreatorMainListingActivity.viewModel.getValue()).title;
                    PlayerStateHolder stateHolder = (PlayerStateHolder) this.capture3;
                    // The flags 4160 are passed through unchanged as the changed mask for
                    // AppTopBar.
                    mediaCreatorMainListingActivity.AppTopBar((PlaybackScope) this.capture2, stateHolder, str, composer, 4160);
                    return unit;
                }
            case 6:
                {
                    // Renders the drawer content of the quotes activity with the captured holder
                    // and playback scope.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PlayerStateHolder stateHolder = (PlayerStateHolder) this.capture3;
                    ((QuotesActivity) this.capture1).DrawerContent((androidx.compose.material3.DrawerState) stateHolder, (PlaybackScope) this.capture2);
                    return unit;
                }
            case 7:
                {
                    // Same pattern as the listing top bar, but reads the title from the dashboard
                    // view model's OperationParams.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    QuotesDashboardActivity quotesDashboardActivity = (QuotesDashboardActivity) this.capture1;
                    String str = ((OperationParams) quotesDashboardActivity.viewModel.getValue()).title;
                    PlayerStateHolder stateHolder = (PlayerStateHolder) this.capture3;
                    quotesDashboardActivity.AppTopBar((PlaybackScope) this.capture2, stateHolder, str, composer, 4160);
                    return unit;
                }
            case 8:
                {
                    // Emits a layout node with the top and bottom bar slots followed by the main
                    // content, all inside replaceable groups with fixed keys.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    RowMeasurePolicy rowMeasurePolicy = RowHelpers.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalScope();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    // A new node is created from the constructor only while inserting; on
                    // recomposition the existing node is reused and only the updaters below change
                    // it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition-local map are set on the node through
                    // Updater on every pass.
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches the composer's compound key hash, which avoids a write on
                    // each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MediaUtils.emitIntAndApply(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeSteps.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Function2 topContent = (Function2) this.capture1;
                    // Each slot is wrapped in a remembered lambda only when its captured content
                    // is non-null; a null slot passes null to the bars helper so that bar is left
                    // out.
                    ComposableLambda topLambda = topContent != null ? ComposableLambdas.rememberLambda(620104160, composerImpl, new ContentLambda(topContent, 1)) : null;
                    Function2 bottomContent = (Function2) this.capture2;
                    ScaffoldHelper.bars(topLambda, bottomContent != null ? ComposableLambdas.rememberLambda(1965858367, composerImpl, new ContentLambda(bottomContent, 3)) : null, composerImpl, 6);
                    ((ComposableLambda) this.capture3).invoke(composerImpl, 0);
                    // The end calls must stay balanced with the groups and node opened above; the
                    // call passing true closes the node from startNode, and removing any of them
                    // would leave the composer's group stack unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The captured State is read here, so a change in its color value recomposes
                    // this branch, and the color is provided as a composition local to the wrapped
                    // content.
                    ProvidedValue providedValue = CompositionLocals.instance.provides(Color.box(((Color) ((State) this.capture1).getValue()).value));
                    ComposableLambda content = (ComposableLambda) this.capture3;
                    ContentPadding contentPadding = (ContentPadding) this.capture2;
                    // ContentWrapper receives the captured padding and content; the remembered
                    // lambda keeps its key so the wrapper is not rebuilt per pass.
                    Updater.provide(providedValue, ComposableLambdas.rememberLambda(-1699085201, composer, new ContentWrapper(contentPadding, content, 1)), composer, 56);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds a centered box whose modifier is tagged and draws a border in the
                    // color from the captured State, shaped by the captured padding.
                    ModifierChain taggedModifier = androidx.compose.ui.layout.a_2.c(modifier, "border");
                    long color = ((ColorValue) ((State) this.capture1).getValue()).value;
                    float borderWidth = Components.BorderWidth;
                    ContentPadding contentPadding = (ContentPadding) this.capture2;
                    ModifierChain borderedModifier = androidx.compose.ui.draw.a_2.c(taggedModifier, new DrawBorder(color, contentPadding, 2));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The true argument and center alignment go to the remembered box policy,
                    // which is reused while those inputs stay the same.
                    BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignment.center, true, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalScope();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(borderedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
                    // As in the other layout branches, the key hash is written only when inserting
                    // or when the remembered value differs from the current compound key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MediaUtils.emitIntAndApply(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeSteps.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1661575907);
                    // The content slot is optional; when capture3 is null the box is emitted with
                    // no children.
                    Function2 function2 = (Function2) this.capture3;
                    if (function2 != null) {
                        function2.invoke(composerImpl, 0);
                    }
                    // Closes the inner groups opened above together with the node, then the outer
                    // replaceable group is closed on the next line, matching the start calls in
                    // reverse order.
                    ComposeSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            case 11:
                {
                    // Lays out a hint text above a URL text field; capture1 is the URL State,
                    // capture2 the Context and capture3 an error State.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RowMeasurePolicy rowMeasurePolicy = RowHelpers.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalScope();
                    // The modifier is materialized with the composer before the node exists, then
                    // set on the node after the measure policy and locals.
                    ModifierChain materializedModifier = ModifierHelpers.materialize(composer, modifier);
                    ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.companion;
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    KeyHashSetter keyHashSetter = NodeSetters.setPolicyAndLocals(nodeCompanion, composer, rowMeasurePolicy, composer, localMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
                    // The hint gets 12 of padding on two sides through the padding helper, with
                    // the other two sides left at zero.
                    float hintPadding = 12;
                    ModifierChain hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, hintPadding, 0, 0.0F, hintPadding, 4);
                    FontWeight fontWeight = FontWeight.normal;
                    long hintColor = ColorHelpers.colorOf(2147483648L);
                    long fontSize = DimenHelpers.textSize(2131165344, 2131165393, composer);
                    long lineHeight = DimenHelpers.textSize(2131165375, 2131165393, composer);
                    FontFamily fontFamily = FontFamilies.of(ResourceHelpers.font(2131296261));
                    TextHelpers.text("( Video url should end with extension(.mp4,.mpeg etc..))", hintModifier, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 2, 0, null, new TextStyle(hintColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                            composer, 54, 3120, 55292);
                    // The field modifier fills the width and then adds padding of 16 through the
                    // helper.
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                            modifier)), 16, 1);
                    int defaultIndex = VideoToAudioConverterActivity.DEFAULT_INDEX;
                    State urlState = (State) this.capture1;
                    // Reading the State value here ties recomposition of this branch to changes in
                    // the URL text.
                    TextValue value = (TextValue) urlState.getValue();
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long textColor = ColorHelpers.colorOf(4278485734L);
                    long focusedIndicatorDefault = ColorHelpers.colorOf(4278485734L);
                    CompositionLocalKey appColorsLocal = LocalAppColors.local;
                    long unfocusedIndicatorColor = Color.copy(((AppColors) composerImpl.consume(appColorsLocal)).onSurface(), ResourceHelpers.contentAlpha(composer, 0), 14);
                    long disabledTextDefault = ColorHelpers.colorOf(4278485734L);
                    long placeholderColor = ColorHelpers.colorOf(4278485734L);
                    long disabledLabelDefault = ColorHelpers.colorOf(4278485734L);
                    long disabledPlaceholderDefault = ColorHelpers.colorOf(4278485734L);
                    long cursorDefault = ColorHelpers.colorOf(4278485734L);
                    long focusedLabelColor = ColorHelpers.colorOf(4278485734L);
                    long unfocusedLabelColor = Color.copy(((AppColors) composerImpl.consume(appColorsLocal)).onSurface(), ResourceHelpers.contentAlpha(composer, 0), 14);
                    long errorLabelDefault = ColorHelpers.colorOf(4278485734L);
                    // The colors are worked out inside their own replaceable group, closed right
                    // after TextFieldColors is built, so the defaults below are tracked as a
                    // separate group.
                    composerImpl.startReplaceableGroup(1762667317);
                    if ((0x7f94 & 1) != 0) {
                        textColor = Color.copy(((Color) composerImpl.consume(LocalContentColor.local)).value, ((Number) composerImpl.consume(CompositionLocals.instance)).floatValue(), 14);
                    }
                    long disabledTextColor = (2 & 0x7f94) != 0 ? Color.copy(textColor, ResourceHelpers.disabledAlpha(composerImpl), 14) : disabledTextDefault;
                    long backgroundColor = Color.transparent;
                    long cursorColor = (0x7f94 & 8) != 0 ? ((AppColors) composerImpl.consume(LocalAppColors.local)).primary() : cursorDefault;
                    CompositionLocalKey colorsLocal = LocalAppColors.local;
                    long errorCursorColor = ((AppColors) composerImpl.consume(colorsLocal)).background();
                    long focusedIndicatorColor = (0x7f94 & 0x20) != 0 ? Color.copy(((AppColors) composerImpl.consume(colorsLocal)).primary(), ResourceHelpers.mediumAlpha(composerImpl), 14) : focusedIndicatorDefault;
                    if ((0x7f94 & 0x40) != 0) {
                        unfocusedIndicatorColor = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).onSurface(), ResourceHelpers.disabledAlpha(composerImpl), 14);
                    }
                    long disabledIndicatorColor = Color.copy(unfocusedIndicatorColor, ResourceHelpers.disabledAlpha(composerImpl), 14);
                    long errorIndicatorColor = ((AppColors) composerImpl.consume(colorsLocal)).background();
                    // Leading and trailing icons share one derivation: onSurface at alpha 0.54,
                    // with the disabled form lowering that alpha again through disabledAlpha.
                    long leadingIconColor = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).onSurface(), 0.54F, 14);
                    long disabledLeadingIconColor = Color.copy(leadingIconColor, ResourceHelpers.disabledAlpha(composerImpl), 14);
                    long trailingIconColor = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).onSurface(), 0.54F, 14);
                    long disabledTrailingIconColor = Color.copy(trailingIconColor, ResourceHelpers.disabledAlpha(composerImpl), 14);
                    long errorTrailingIconColor = ((AppColors) composerImpl.consume(colorsLocal)).background();
                    if ((0x8000 & 0x7f94) != 0) {
                        focusedLabelColor = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).primary(), ResourceHelpers.mediumAlpha(composerImpl), 14);
                    }
                    if ((0x10000 & 0x7f94) != 0) {
                        unfocusedLabelColor = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).onSurface(), ResourceHelpers.contentAlpha(composerImpl, 6), 14);
                    }
                    long disabledLabelColor = (0x20000 & 0x7f94) != 0 ? Color.copy(unfocusedLabelColor, ResourceHelpers.disabledAlpha(composerImpl), 14) : disabledLabelDefault;
                    long errorLabelColor = (0x40000 & 0x7f94) != 0 ? ((AppColors) composerImpl.consume(colorsLocal)).background() : errorLabelDefault;
                    if ((0x80000 & 0x7f94) != 0) {
                        placeholderColor = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).onSurface(), ResourceHelpers.contentAlpha(composerImpl, 6), 14);
                    }
                    long disabledPlaceholderColor = (0x100000 & 0x7f94) != 0 ? Color.copy(placeholderColor, ResourceHelpers.disabledAlpha(composerImpl), 14) : disabledPlaceholderDefault;
                    // Collects every derived color into one TextFieldColors object that the text
                    // field reads for its states.
                    TextFieldColors textFieldColors = new TextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                            unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor,
                            trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
                            disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
                    composerImpl.end(false);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                    State errorState = (State) this.capture3;
                    Context context = (Context) this.capture2;
                    // The keyboard action captures the context and both States, so on the IME
                    // action it can read the URL and update the error state.
                    MultiActionLambda keyboardAction = new MultiActionLambda(context, urlState, errorState, 23);
                    ActionHandler actionHandler = new ActionHandler(62, keyboardAction);
                    // The value-change lambda is remembered and rebuilt only when urlState changed
                    // or nothing was remembered yet, which keeps the same Function1 across
                    // recompositions.
                    boolean urlChanged = composerImpl.changed(urlState);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (urlChanged || onValueChange == ComposerCompanion.EMPTY) {
                        onValueChange = new ValueChangeLambda(urlState, 15);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The field receives the remembered callback, keyboard options, action handler
                    // and colors; the final two ints are the changed flags passed through.
                    Components.textField(value, (Function1) onValueChange, fieldModifier, false, false, null, LambdaCacheFour.thirdAction, null, null, null, false, null, keyboardOptions,
                            actionHandler, true, 0, 0, null, null, textFieldColors, composer, 1573248, 24960);
                    composerImpl.end(true);
                    return unit;
                }
            case 12:
                {
                    // Starts a speed change from the given offset by launching a SpeedChangeBlock
                    // in the captured task scope.
                    float startOffset = ((Number) p1).floatValue();
                    SpeedController speedController = (SpeedController) this.capture3;
                    MediaTimeHolder currentTime = (MediaTimeHolder) this.capture2;
                    // The block captures the start offset, the media time holder and the speed
                    // controller; the null argument is passed as the block's last parameter.
                    SpeedChangeBlock block = new SpeedChangeBlock(startOffset, currentTime, speedController, null);
                    Launcher.launch((TaskScope) this.capture1, null, 0, block, 3);
                    return unit;
                }
            default:
                {
                    // Renders one item per folder in the captured list, passing each folder's
                    // position and the captured view model.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable folders = (List) this.capture1;
                    // The list's size is used as the capacity when it can be found; otherwise 10
                    // is used.
                    int capacity = ListSizing.sizeOrDefault(folders, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object folder : folders) {
                        int nextIndex = index + 1;
                        // The index turns negative only after it passes Integer.MAX_VALUE, and
                        // then the overflow helper is called before any item is rendered with a
                        // bad index.
                        if (index < 0) {
                            ListErrors.throwIndexOverflow();
                            throw null;
                        }
                        PlaybackListener.renderFolderItem((Folder) folder, index, (PlaybackViewModel) this.capture2, composer, 520);
                        ((BooleanRef) this.capture3).element = false;
                        results.add(unit);
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }
}
