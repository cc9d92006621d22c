/*
 * Implements one two-argument function object whose caseIndex selects one of twenty-nine unrelated
 * bodies: slider and trim callbacks, pointer and measure callbacks, and screen content. Most cases
 * receive a Composer and a changed-flag number, skip their group when the flag test passes and the
 * composer reports skipping, and otherwise emit layout nodes or call other content. Each instance
 * holds two captures whose runtime types depend on caseIndex, and invoke casts them, so an
 * instance built with the wrong capture types fails with ClassCastException on its first call.
 * Case 4 builds a case-3 instance to hand its constraints scope to subcomposed content, and case
 * 27 delegates to toneTypeRow. Cases 4 and 7 return measure results and all other cases return
 * Unit.INSTANCE.
 */
package app.background.tasks;

import app.actions.DragState;
import app.actions.PositionEvent;

import app.actions2.ActionContent;
import app.actions2.ClickActionTask;

import app.assets.ComposeSupport;

import app.audio.editor.MultiCaseLambda;
import app.audio.editor.ModeInvoker;

import app.brushes.Gradients;

import app.browser.BrowserAction;
import app.browser.PopupContent;

import app.channels.EventChannel;

import app.collections.ArrayUtils;

import app.dispatch2.Brush;
import app.colors.Color;
import app.colors.ColorUtils;

import app.compose.screen.Arrangements;
import app.compose.screen.BoxLayouts;
import app.compose.screen.BoxPolicy;
import app.compose.screen.BoxScopeImpl;
import app.compose.screen.ColumnHelpers;
import app.compose.screen.ConstraintsScope;
import app.compose.screen.HorizontalArrangement;
import app.compose.screen.MeasurePolicy;
import app.compose.screen.RowScopeHelpers;
import app.compose.screen.Spacers;
import app.compose.screen.VerticalLayouts;
import app.compose.screen.VerticalPolicy;

import app.composition.LocalsUpdater;

import app.constraints.Constraints;

import app.content.ContentStarter;

import kotlin.Unit;

import app.coroutines.CoroutineScopeRef;

import app.drawing.CacheScope;

import app.editor.compose.DrawerHost;
import app.editor.compose.RangeSliderHost;
import app.editor.compose.RangeSliderState;
import app.editor.compose.ScaffoldHost;
import app.editor.compose.SheetState;
import app.editor.compose.TextHelpers;

import app.flow.Alignment;
import app.flow.HorizontalAlign;
import app.flow.Materializer;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.VerticalAlign;

import app.flows.FlowScope;

import app.fonts.FontFamily;
import app.fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.audio3.ActivityAction;

import app.generated.DescriptionLambda;
import app.generated.DispatchLambda;
import app.generated.EffectLambda;

import app.geometry.Offset;

import app.hashing.KeyWriter;

import app.headers.TopBars;

import app.images.ImageComposables;

import app.input.InputChange;

import app.interaction.InteractionSource;

import app.interactions.InteractionSources;

import app.keys.KeyUpdater;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.lang.Checks;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import app.lists.ListContentLambda;

import app.material.ButtonComposable;
import app.material.Buttons;
import app.material.MaterialTokens;
import app.material.MenuState;
import app.material.SliderHost;
import app.material.TypographySet;

import app.measure.HostState;
import app.measure.LayoutModifiers;
import app.measure.MeasureResult;
import app.measure.SubcomposePolicy;
import app.measure.SubcomposeScope;

import app.media3.Folder;

import app.navhost.NavigationHost;

import app.navigation.NavigationState;

import app.node.ComposeNode;
import app.node.ComposeUiNodeSetter;
import app.node.LayoutNodeFactory;
import app.node.NodeSetters;

import app.nodes.PolicyUpdater;

import app.pager.ItemProvider;
import app.pager.ItemSlot;
import app.pager.PagerContent;
import app.pager.PagerMeasureScope;
import app.pager.SaveableHolder;

import app.pages.ItemComposer;

import app.painters.Painters;

import app.painting.Painter;

import app.photos.GalleryUiState;

import app.player2.PlayerUiUtils;

import app.popup.PopupLayout;
import app.popup.PopupMeasurePolicy;
import app.popup.PopupSemantics;
import app.popup.PositionLambda;

import app.presentation.actions.NavigationClickAction;
import app.quotes.QuoteComposables;

import app.resources.ComposeResources;

import app.resourceutils.ResourceLookup;

import app.ringtones.RingtoneComposables;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.Composers;
import app.runtime.CompositionContext;
import app.runtime.Effects;
import app.runtime.FloatState;
import app.runtime.LocalKey;
import app.runtime.ValueHolder;
import app.runtime.VideoState;

import app.saveable.SaveableRegistry;

import app.scrollconnection.NestedScrollHandler;

import app.scrolling.ClickLambda;
import app.scrolling.ScrollState;
import app.scrolling.ScrollStates;

import app.semantics.SemanticsModifiers;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.sliders.SliderState;

import app.strings.TextUtils;

import app.surfaces.CardUtils;

import app.text.TextStyle;

import app.units.Units;

import app.viewer.ImageViewerState;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;
import com.zallanor.downloader.media_downloader.compose_downloader.BrowserActivity;
import com.zallanor.editor.audio.AudioChooserByFoldersActivity;
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;
import com.zallanor.photo_gallery.presentation.activity.PhotoGalleryActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared body for several two-argument lambdas; caseIndex selects which one runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and read only by invoke's switch. Values 0 through 28 have their own
     * branch, and any other value, negatives included, runs the default top-bar branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: an activity in cases 0, 1, 9, 20, 21, 22, 26 and the default,
     * content lambdas in cases 3, 12, 13, 14 and 15, a measure policy in case 4, and a state or
     * host object elsewhere.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per case in the same way as firstCapture: a path, content
     * lambda, context, activity, scope or state holder.
     */
    public final Object secondCapture;

    /**
     * The parameter order (first capture, case index, second capture) differs from the field
     * order, and case 4 relies on this order when it builds a case-3 instance.
     */
    public ComposeLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        // Declares arity two, which matches the two-argument invoke below.
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /** Row with the ringtone, notification and alarm choices. */
    private final Object toneTypeRow(Object first, Object second) {
        // Body of case 27. It emits one row node that holds three choices. Each choice gets a
        // ModeInvoker built from the captured view model and path, and the mode number
        // distinguishes them: 0 for the ringtone entry, 1 for notification, 2 for alarm. Each
        // callback is remembered, so it is rebuilt only when the view model or path changes, or
        // when no value is stored yet.
        Composer composer = (Composer) first;
        ComposerImpl skipCheck;
        // Masking the flag with 11 keeps bits 0, 1 and 3. A flag of 2 gives 2 & 11 = 2 and, if the
        // composer is skipping, the whole row is skipped; a flag of 3 gives 3, so the row is
        // composed.
        if ((((Number) second).intValue() & 11) == 2 && (skipCheck = (ComposerImpl) composer).isSkipping()) {
            skipCheck.skipGroup();
        } else {
            VerticalAlign verticalCenter = Alignment.verticalCenter;
            HorizontalArrangement arrangement = Arrangements.spaceEvenly;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f,
                    Modifier.EMPTY)), 4, 0.0f, 0.0f, 0.0f, 14);
            // The row policy combines the spaceEvenly arrangement with vertical centering; 54 is
            // passed through as the flag argument.
            MeasurePolicy rowPolicy = ColumnHelpers.measurePolicy(arrangement, verticalCenter, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key and current locals are read before startNode because they are
            // applied to the node only after it has been created or reused.
            int key = impl.compoundKey;
            CompositionContext locals = impl.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, rowModifier);
            NodeSetters companion = ComposeNode.COMPANION;
            LayoutNodeFactory factory = NodeSetters.FACTORY;
            // A new node is created from the factory only while the composer is inserting; on
            // recomposition the existing node is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // PolicyUpdater applies the measure policy and locals, and it returns the setter that
            // is used for the key below.
            ComposeUiNodeSetter keySetter = PolicyUpdater.update(companion, composer, rowPolicy, composer, locals);
            // The key is written on insertion, or when the remembered value no longer equals the
            // compound key. This avoids rewriting an unchanged key on every pass.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), key)) {
                KeyWriter.write(key, composer, key, keySetter);
            }
            // The materialized modifier is set after the policy and key, completing the node's
            // setup before its children are emitted.
            Effects.set(composer, NodeSetters.SET_MODIFIER, materialized);
            MultiCaseLambda viewModel = (MultiCaseLambda) this.firstCapture;
            boolean viewModelChanged = impl.changed(viewModel);
            String path = (String) this.secondCapture;
            // A non-short-circuit | is used, so impl.changed runs for both the view model and the
            // path even when the first already reports a change.
            boolean changed = viewModelChanged | impl.changed(path);
            Object onRingtone = impl.rememberedValue();
            // Composers.EMPTY marks a remembered slot with nothing stored yet, so the first
            // composition builds the invoker.
            if (changed || onRingtone == Composers.EMPTY) {
                onRingtone = new ModeInvoker(viewModel, path, 0);
                impl.updateRememberedValue(onRingtone);
            }
            // First choice: an icon resource id, the flag 48, the remembered mode-0 callback and
            // the label "Ringtone".
            com.bumptech.glide.d_2.m(2131231203, 48, composer, (Function0) onRingtone, "Ringtone");
            // Each choice repeats the changed checks and the remember step for its own callback.
            // The three blocks depend on running in this fixed order.
            boolean changedForNotification = impl.changed(viewModel) | impl.changed(path);
            Object onNotification = impl.rememberedValue();
            if (changedForNotification || onNotification == Composers.EMPTY) {
                onNotification = new ModeInvoker(viewModel, path, 1);
                impl.updateRememberedValue(onNotification);
            }
            // Second choice, with the mode-1 callback and the label "Notification".
            com.bumptech.glide.d_2.m(2131231177, 48, composer, (Function0) onNotification, "Notification");
            boolean changedForAlarm = impl.changed(viewModel) | impl.changed(path);
            Object onAlarm = impl.rememberedValue();
            if (changedForAlarm || onAlarm == Composers.EMPTY) {
                onAlarm = new ModeInvoker(viewModel, path, 2);
                impl.updateRememberedValue(onAlarm);
            }
            // Third choice, with the mode-2 callback and the label "Alarm".
            com.bumptech.glide.d_2.m(2131231073, 48, composer, (Function0) onAlarm, "Alarm");
            // end(true) closes the row node opened by startNode, after all three choices have been
            // emitted inside it.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The first argument is a path, pointer change, composer, measure
     * scope or float, depending on the case, and the second argument is a path, offset, flag
     * number, constraints or float.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                String inputFilePath = (String) first;
                String outPutFilePath = (String) second;
                // Both paths go through Checks.checkParam before the runnable is built.
                Checks.checkParam(inputFilePath, "inputFilePath");
                Checks.checkParam(outPutFilePath, "outPutFilePath");
                // The start play mode is captured when the instance is built and is forwarded
                // unchanged.
                String startPlayMode = (String) this.secondCapture;
                // Activity.runOnUiThread runs the runnable at once on the UI thread, or posts it
                // from any other thread. The runnable takes the output path before the input path,
                // plus the variant 0.
                Activity activity;
                (activity = (AudioTrimmerActivity) this.firstCapture).runOnUiThread(new TaskRunnable(activity, outPutFilePath, inputFilePath, startPlayMode, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                String inputFilePath = (String) first;
                String outPutFilePath = (String) second;
                Checks.checkParam(inputFilePath, "inputFilePath");
                Checks.checkParam(outPutFilePath, "outPutFilePath");
                // Same flow as case 0, but for the video trimmer activity, with variant 1 passed
                // to TaskRunnable.
                String startPlayMode = (String) this.secondCapture;
                Activity activity;
                (activity = (VideoTrimmerActivity) this.firstCapture).runOnUiThread(new TaskRunnable(activity, outPutFilePath, inputFilePath, startPlayMode, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                InputChange change = (InputChange) first;
                // The offset arrives as an object, and only its packed long is kept for the event.
                long position = ((Offset) second).packed;
                // The pointer change is recorded against the captured cache scope before the
                // position is forwarded.
                ComposeResources.recordChange((CacheScope) this.firstCapture, change);
                EventChannel channel = ((DragState) this.secondCapture).events;
                // When the drag state has no channel, the position is dropped without error.
                if (channel != null) {
                    channel.offer(new PositionEvent(position));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                // Here the mask is 3, so only the two low bits decide skipping. Flag 2 skips when
                // the composer is skipping; flags 0, 1 and 3 compose the content.
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ((ComposableLambda) this.firstCapture).invoke((ConstraintsScope) this.secondCapture, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SubcomposeScope measureScope = (SubcomposeScope) first;
                long constraints = ((Constraints) second).value;
                // Pairs the subcompose scope with the raw constraints long, so the content can
                // read the incoming constraints.
                ConstraintsScope constraintsScope = new ConstraintsScope(measureScope, constraints);
                ComposableLambda content = (ComposableLambda) this.secondCapture;
                // A case-3 instance: the content lambda as first capture and the constraints scope
                // as second, so it calls content(scope, composer, 0).
                ComposeLambda composeLambda = new ComposeLambda(content, 3, constraintsScope);
                // Subcomposes under the slot id Unit.INSTANCE, so every measure pass reuses the
                // same slot instead of adding new ones.
                List measurables = measureScope.subcompose(Unit.INSTANCE, new ComposableLambda(-1945019079, composeLambda, true));
                // The captured policy measures the returned measurables against the same
                // constraints, and its MeasureResult is returned instead of Unit.
                return ((SubcomposePolicy) this.firstCapture).measure(measureScope, measurables, constraints);
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Visibility is read from the host's state on each composition, so a change to
                    // that state reaches this group on recomposition.
                    Boolean visible = (Boolean) ((HostState) this.firstCapture).visibleState.getValue();
                    boolean isVisible = visible;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The visibility value is pushed as a key, so the visible and hidden states
                    // compose under different keys; the popKey call below must match this push.
                    impl.pushKey(visible);
                    // The changed flag for visibility is computed before the group starts. The
                    // hidden branch passes it to skipContent.
                    boolean changed = impl.changedFlag(isVisible);
                    impl.startGroup(-869707859);
                    if (isVisible) {
                        ((Function2) this.secondCapture).invoke(impl, 0);
                    } else {
                        // When the content is hidden it is not invoked; skipContent receives
                        // whether visibility changed since the last pass.
                        impl.skipContent(changed);
                    }
                    // end(false) closes the startGroup above, then popKey undoes pushKey, the
                    // reverse of their opening order.
                    impl.end(false);
                    impl.popKey();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    PagerContent pagerContent = (PagerContent) this.firstCapture;
                    // The provider is fetched fresh through the item provider function on each
                    // composition, so its item count and keys reflect current data.
                    ItemProvider provider = (ItemProvider) pagerContent.itemProvider.invoke();
                    ItemSlot slot = (ItemSlot) this.secondCapture;
                    // The slot's cached index is tried first. If it is out of range or the key at
                    // that index differs, the key is looked up again. For example, lastIndex 5
                    // with 3 items triggers indexOf(key), and a result of 1 stores 1.
                    int index = slot.lastIndex;
                    int itemCount = provider.itemCount();
                    Object pageKey = slot.key;
                    if (index >= itemCount || !provider.keyAt(index).equals(pageKey)) {
                        index = provider.indexOf(pageKey);
                        // A failed lookup (-1) leaves lastIndex unchanged, while the local index
                        // becomes -1 and marks the page absent.
                        if (index != -1) {
                            slot.lastIndex = index;
                        }
                    }
                    boolean present = index != -1;
                    Boolean presentValue = present;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Presence is pushed as a key, so a page that disappears and returns composes
                    // under a different key than before.
                    impl.pushKey(presentValue);
                    boolean changed = impl.changedFlag(present);
                    impl.startGroup(-869707859);
                    if (present) {
                        // An inner group wraps the item so it can be replaced without affecting
                        // the outer presence group.
                        impl.startGroup(-2120167269);
                        // Composes the item at its current index with the pager's state holder and
                        // the slot's key, keeping per-key state attached across reordering.
                        ItemComposer.composeItem(provider, pagerContent.stateHolder, index, slot.key, impl, 0);
                        impl.end(false);
                    } else {
                        // An absent page emits nothing and passes the presence change flag to
                        // skipContent.
                        impl.skipContent(changed);
                    }
                    impl.end(false);
                    impl.popKey();
                    // changedInstance compares the slot object itself, so the effect callback is
                    // rebuilt only when a different slot instance arrives.
                    boolean slotChanged = impl.changedInstance(slot);
                    Object effect = impl.rememberedValue();
                    if (slotChanged || effect == Composers.EMPTY) {
                        effect = new EffectLambda(19, slot);
                        impl.updateRememberedValue(effect);
                    }
                    // The disposable effect is keyed on the page key, so it restarts when the page
                    // key changes.
                    Effects.disposableEffect(pageKey, (Function1) effect, impl);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SubcomposeScope measureScope = (SubcomposeScope) first;
                long constraints = ((Constraints) second).value;
                // Wraps the pager content and measure scope together so the captured measure
                // function sees both.
                PagerMeasureScope pagerScope = new PagerMeasureScope((PagerContent) this.firstCapture, measureScope);
                // The constraints long was unwrapped above and is boxed again, because the
                // captured function takes a Constraints object.
                Constraints constraintsValue = new Constraints(constraints);
                // The captured two-argument function does the actual measuring, and its result is
                // returned as a MeasureResult.
                return (MeasureResult) ((Function2) this.secondCapture).invoke(pagerScope, constraintsValue);
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The registry obtained for this composer is stored into the holder before the
                    // content runs, so the content reads the current registry.
                    SaveableRegistry registry = com.bumptech.glide.c_2.h0(composer);
                    SaveableHolder holder = (SaveableHolder) this.firstCapture;
                    holder.registry.setValue(registry);
                    ((ComposableLambda) this.secondCapture).invoke(holder, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Both card strings are resolved through the composer on each composition, so
                    // they follow the current resources.
                    String title = ResourceLookup.string(composer, 2131951810);
                    String subtitle = ResourceLookup.string(composer, 2131951809);
                    Context context = (Context) this.secondCapture;
                    // The card's click action is NavigationClickAction variant 0, built with the
                    // captured context.
                    NavigationClickAction action = new NavigationClickAction(context, 0);
                    ((MediaCreatorMainListingActivity) this.firstCapture).InfoCard(title, subtitle, action, composer, 32768);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.n(Modifier.EMPTY, 8, 0.0f, 0.0f, 0.0f, 14);
                    FlowScope scope = (FlowScope) this.secondCapture;
                    MenuState menuState = (MenuState) this.firstCapture;
                    // The remembered menu state and flow scope are bound into DispatchLambda
                    // variant 19, which serves as the button's click handler; the button content
                    // is QuoteComposables.BUTTON_CONTENT.
                    Buttons.textButton(new DispatchLambda(menuState, 19, scope), modifier, false, null, null, QuoteComposables.BUTTON_CONTENT, composer, 196656);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Range-slider callback: the two numbers are the new start and end values.
                float start = ((Number) first).floatValue();
                float end = ((Number) second).floatValue();
                // Both fractions are written to the slider state, and start is also copied into
                // the shared FloatRef, so code that captured the same ref sees the latest start;
                // end is not copied.
                RangeSliderState sliderState = ((RangeSliderHost) this.firstCapture).state;
                ((FloatState) sliderState.startFraction).setFloat(start);
                ((FloatState) sliderState.endFraction).setFloat(end);
                ((FloatRef) this.secondCapture).element = start;
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The scaffold host's sheet state is passed to the three-argument content
                    // along with the composer and flag 0.
                    SheetState sheetState = ((ScaffoldHost) this.secondCapture).sheetState;
                    ((Function3) this.firstCapture).invoke(sheetState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Same pattern as case 12, but the sheet state comes from the drawer host.
                    SheetState sheetState = ((DrawerHost) this.secondCapture).sheetState;
                    ((Function3) this.firstCapture).invoke(sheetState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The captured ArrayList is passed to the content with flag 8 rather than 0.
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ((Function3) this.firstCapture).invoke((ArrayList) this.secondCapture, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Content padding from MaterialTokens is applied before alignment inside the
                    // box scope.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.i(Modifier.EMPTY, MaterialTokens.contentPadding);
                    // A null first capture centers the content horizontally; any non-null first
                    // capture aligns it to the start.
                    HorizontalAlign alignment = (Function2) this.firstCapture == null ? Alignment.horizontalCenter : Alignment.horizontalStart;
                    ModifierChain aligned = BoxScopeImpl.INSTANCE.align(padded, alignment);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Two replace groups are opened before the node and closed after it. The four
                    // end calls below must mirror these opens in reverse order.
                    impl.startReplaceGroup(733328855);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.topStart, false, impl, 0);
                    impl.startReplaceGroup(-1323940314);
                    int key = impl.compoundKey;
                    CompositionContext locals = impl.currentLocals();
                    LayoutNodeFactory factory = NodeSetters.FACTORY;
                    // materializerOf turns the aligned modifier into content that
                    // ContentStarter.start runs before the captured content.
                    ComposableLambda content = LayoutModifiers.materializerOf(aligned);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Policy and locals are set after startNode, on the node just created or
                    // reused.
                    Effects.set(impl, NodeSetters.SET_POLICY, boxPolicy);
                    Effects.set(impl, NodeSetters.SET_LOCALS, locals);
                    ComposeUiNodeSetter keySetter = NodeSetters.SET_KEY;
                    // The key is written only on insertion or when the remembered value differs
                    // from the compound key.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), key)) {
                        KeyUpdater.apply(key, impl, key, keySetter);
                    }
                    ContentStarter.start(0, content, new ComposerUpdater(impl), impl, 2058660585);
                    ((Function2) this.secondCapture).invoke(impl, 0);
                    // Closing order: end(false), then end(true) for the node, then end(false)
                    // twice for the two replace groups opened above.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    LocalKey localKey = AndroidCompositionLocals_androidKt.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.consume(localKey);
                    // The description string is read from the Context consumed from the
                    // composition, so it follows the current configuration.
                    String description = ((Context) impl.consume(AndroidCompositionLocals_androidKt.b_2)).getResources()
                            .getString(2131952087);
                    float minWidth = MaterialTokens.minWidth;
                    float minHeight = MaterialTokens.minHeight;
                    // The first capture is the incoming modifier; MaterialTokens.minWidth and
                    // minHeight are passed with NaN in the other two positions.
                    ModifierChain sized = androidx.compose.foundation.layout.c_2.l((ModifierChain) this.firstCapture, minWidth, Float.NaN, minHeight, Float.NaN);
                    impl.startReplaceGroup(-874813489);
                    // The semantics block is remembered and rebuilt only when the description text
                    // changes.
                    boolean descriptionChanged = impl.changed(description);
                    Object semanticsBlock = impl.rememberedValue();
                    if (descriptionChanged || semanticsBlock == Composers.EMPTY) {
                        semanticsBlock = new DescriptionLambda(description, 4);
                        impl.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semanticsLambda = (Function1) semanticsBlock;
                    // Closes the replace group that wraps the remembered semantics block.
                    impl.end(false);
                    // The semantics are appended after the sizing, so they apply to the sized
                    // element.
                    ModifierChain withSemantics = sized.then(SemanticsModifiers.semantics(Modifier.EMPTY, false, semanticsLambda));
                    impl.startReplaceGroup(733328855);
                    // This box policy passes true and 48, where case 15 passes false and 0.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.topStart, true, impl, 48);
                    impl.startReplaceGroup(-1323940314);
                    int key = impl.compoundKey;
                    CompositionContext locals = impl.currentLocals();
                    LayoutNodeFactory factory = NodeSetters.FACTORY;
                    ComposableLambda content = LayoutModifiers.materializerOf(withSemantics);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Effects.set(impl, NodeSetters.SET_POLICY, boxPolicy);
                    Effects.set(impl, NodeSetters.SET_LOCALS, locals);
                    ComposeUiNodeSetter keySetter = NodeSetters.SET_KEY;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), key)) {
                        KeyUpdater.apply(key, impl, key, keySetter);
                    }
                    ContentStarter.start(0, content, new ComposerUpdater(impl), impl, 2058660585);
                    ((ComposableLambda) this.secondCapture).invoke(impl, 0);
                    // Same closing order as case 15: content group, node, then the two replace
                    // groups.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Single-slider callback with the same shape as case 11, but it writes startValue
                // and endValue on the slider state.
                float start = ((Number) first).floatValue();
                float end = ((Number) second).floatValue();
                // The new start and end are written to the slider state, and start is also copied
                // into the shared FloatRef.
                SliderState sliderState = ((SliderHost) this.firstCapture).state;
                ((FloatState) sliderState.startValue).setFloat(start);
                ((FloatState) sliderState.endValue).setFloat(end);
                ((FloatRef) this.secondCapture).element = start;
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Runs the captured content with the typography's label style applied.
                    ButtonComposable.withTextStyle(((TypographySet) this.firstCapture).labelStyle, (ComposableLambda) this.secondCapture, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Outer row of a folder card; its modifier is clipped to a rounded shape
                    // below.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(Modifier.EMPTY),
                            0.0f, 0.0f, 0, 0.0f, 11);
                    // Radius 12 is used for both rounded clips, for the text column modifier, and
                    // as an argument to the card.
                    float cornerRadius = 12;
                    ModifierChain clippedRow = PlayerUiUtils.clip(rowModifier, Shapes.rounded(cornerRadius));
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlign verticalCenter = Alignment.verticalCenter;
                    // spaceBetween places the info block and the icon card at the two ends of the
                    // row.
                    MeasurePolicy rowPolicy = ColumnHelpers.measurePolicy(spaceBetween, verticalCenter, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowKey = impl.compoundKey;
                    CompositionContext rowLocals = impl.currentLocals();
                    // The modifier is materialized before startNode and set on the node
                    // afterwards, the same order as in the other node builders.
                    ModifierChain rowMaterialized = Materializer.materialize(composer, clippedRow);
                    NodeSetters companion = ComposeNode.COMPANION;
                    LayoutNodeFactory factory = NodeSetters.FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // LocalsUpdater applies the policy and locals and returns the key setter used
                    // just below.
                    ComposeUiNodeSetter rowKeySetter = LocalsUpdater.update(companion, composer, rowPolicy, composer, rowLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKey)) {
                        ComposeSupport.updateKey(rowKey, composer, rowKey, rowKeySetter);
                    }
                    ComposeUiNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Effects.set(composer, setModifier, rowMaterialized);
                    // The info block gets weight 1, so it takes the width the icon card leaves
                    // free.
                    ModifierChain infoModifier = PlayerUiUtils.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(RowScopeHelpers.weight(1.0f,
                            Modifier.EMPTY)), 0.0f, 0.0f, 8, 0.0f, 11), Shapes.rounded(cornerRadius));
                    MeasurePolicy infoPolicy = ColumnHelpers.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                    int infoKey = impl.compoundKey;
                    CompositionContext infoLocals = impl.currentLocals();
                    ModifierChain infoMaterialized = Materializer.materialize(composer, infoModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter infoKeySetter = LocalsUpdater.update(companion, composer, infoPolicy, composer, infoLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), infoKey)) {
                        ComposeSupport.updateKey(infoKey, composer, infoKey, infoKeySetter);
                    }
                    Effects.set(composer, setModifier, infoMaterialized);
                    Folder folder = (Folder) this.secondCapture;
                    // Shows the folder's first picture as the cover, before the text column.
                    Painters.coverImage(folder.firstPic, composer, 8);
                    ModifierChain textModifier = androidx.compose.foundation.layout.a_2.n(RowScopeHelpers.weight(1.0f,
                            androidx.compose.foundation.layout.c_2.b(1.0f,
                            androidx.compose.foundation.layout.c_2.c(1.0f, Modifier.EMPTY))), cornerRadius, 0.0f, 2, 0.0f, 10);
                    HorizontalAlign horizontalCenter = Alignment.horizontalCenter;
                    // The text column centers its children both vertically and horizontally.
                    VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(Arrangements.center(), horizontalCenter, composer, 54);
                    int columnKey = impl.compoundKey;
                    CompositionContext columnLocals = impl.currentLocals();
                    ModifierChain columnMaterialized = Materializer.materialize(composer, textModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter columnKeySetter = LocalsUpdater.update(companion, composer, columnPolicy, composer, columnLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposeSupport.updateKey(columnKey, composer, columnKey, columnKeySetter);
                    }
                    Effects.set(composer, setModifier, columnMaterialized);
                    // The folder name is trimmed before display.
                    String name = TextUtils.trimmed(folder.folderName).toString();
                    FontWeight weight = FontWeight.MEDIUM;
                    long nameColor = Color.BLACK;
                    long nameSize = ResourceLookup.textSize(2131165364, 2131165364, composer);
                    long nameLineHeight = ResourceLookup.textSize(2131165393, 2131165393, composer);
                    FontFamily nameFont = CardUtils.fontFamily(ComposeSupport.font(2131296261));
                    TextHelpers.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(nameColor, nameSize, weight, nameFont, 0L, 0, nameLineHeight, 16646104), composer, 0, 3120, 55294);
                    Object[] formatArgs = new Object[1];
                    // The count label is the number, a space, then the plural string for that
                    // count. For example, 3 becomes "3 " plus the plural form for 3.
                    int count = folder.filesCount;
                    StringBuilder builder = new StringBuilder().append(count).append(' ');
                    formatArgs[0] = count;
                    String countText = builder.append(ComposeResources.pluralString(2131820544, count, formatArgs, composer)).toString();
                    // Counts of 1 and below, including 0, go through normalizeSingular; larger
                    // counts use the text as built.
                    String countLabel = count <= 1 ? TextUtils.normalizeSingular(countText) : countText;
                    long countColor = ColorUtils.fromArgb(4285493103L);
                    long countSize = ResourceLookup.textSize(2131165357, 2131165393, composer);
                    long countLineHeight = ResourceLookup.textSize(2131165357, 2131165393, composer);
                    FontFamily countFont = CardUtils.fontFamily(ComposeSupport.font(2131296261));
                    TextHelpers.text(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new TextStyle(countColor, countSize, weight, countFont, 0L, 0, countLineHeight, 16646104), composer, 0, 3120, 55294);
                    // The two end(true) calls close the text column and then the info row, leaving
                    // the outer row open for the icon card.
                    impl.end(true);
                    impl.end(true);
                    // The full shape is used for both the icon clip and the card shape.
                    RoundedShape circle = Shapes.FULL;
                    ModifierChain iconModifier = PlayerUiUtils.clip(androidx.compose.foundation.layout.c_2.p(Modifier.EMPTY, null, 3), circle);
                    VideoState videoState = (VideoState) this.firstCapture;
                    boolean stateChanged = impl.changed(videoState);
                    Object onClick = impl.rememberedValue();
                    // The click lambda is remembered and rebuilt only when the captured state
                    // changes.
                    if (stateChanged || onClick == Composers.EMPTY) {
                        onClick = new ClickLambda(videoState, 6);
                        impl.updateRememberedValue(onClick);
                    }
                    // The card wraps ActionContent.ICON, and its modifier is made clickable with
                    // the remembered click callback.
                    CardUtils.card(androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 7), circle, 0L, cornerRadius, ActionContent.ICON,
                            composer, 1769472, 28);
                    // Closes the outer row node opened at the start of this case.
                    impl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    Modifier emptyModifier = Modifier.EMPTY;
                    // The column uses this shared fill element as its modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(Arrangements.top, Alignment.horizontalCenter, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.compoundKey;
                    CompositionContext columnLocals = impl.currentLocals();
                    ModifierChain columnMaterialized = Materializer.materialize(composer, fillElement);
                    LayoutNodeFactory factory = NodeSetters.FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = NodeSetters.SET_POLICY;
                    Effects.set(composer, setPolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Effects.set(composer, setLocals, columnLocals);
                    // Policy, locals, key and modifier are set in this order on the new column
                    // node.
                    ComposeUiNodeSetter setKey = NodeSetters.SET_KEY;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKey)) {
                        KeyUpdater.apply(columnKey, impl, columnKey, setKey);
                    }
                    ComposeUiNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Effects.set(composer, setModifier, columnMaterialized);
                    ModifierChain toolbarModifier = androidx.compose.foundation.layout.c_2.d(60, emptyModifier);
                    VerticalAlign verticalCenter = Alignment.verticalCenter;
                    MeasurePolicy rowPolicy = ColumnHelpers.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                    int rowKey = impl.compoundKey;
                    CompositionContext rowLocals = impl.currentLocals();
                    ModifierChain rowMaterialized = Materializer.materialize(composer, toolbarModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Effects.set(composer, setPolicy, rowPolicy);
                    Effects.set(composer, setLocals, rowLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKey)) {
                        KeyUpdater.apply(rowKey, impl, rowKey, setKey);
                    }
                    Effects.set(composer, setModifier, rowMaterialized);
                    // Spacer before the back icon.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.n(emptyModifier, 20, 0.0f, 0.0f, 0.0f, 14));
                    Painter backIcon = Painters.painterResource(2131230888, 0, composer);
                    Object remembered = impl.rememberedValue();
                    // The interaction source comes from the remembered slot, or is created when
                    // the slot is empty.
                    InteractionSource interactionSource = (InteractionSource) (remembered == Composers.EMPTY ? InteractionSources.create(impl) : remembered);
                    BrowserActivity browserActivity = (BrowserActivity) this.firstCapture;
                    // The back icon is clickable, with BrowserAction variant 0 of the captured
                    // activity as its action.
                    ImageComposables.image(backIcon, "",
                            androidx.compose.foundation.a_2.e(emptyModifier, interactionSource, null, false, null, new BrowserAction(browserActivity, 0), 28),
                            null, null, 0.0f, null, composer, 56, 120);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.n(emptyModifier, 10, 0.0f, 0.0f, 0.0f, 14));
                    // Toolbar title text at 18 sp with semi-bold weight.
                    ButtonComposable.text("VideoPlayer", androidx.compose.foundation.layout.a_2.n(emptyModifier, 5, 0, 0.0f, 0.0f, 12), 0L,
                            Units.sp(18), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199734, 0, 131028);
                    // Closes the toolbar row so that the browser screen below is placed in the
                    // column, under the toolbar.
                    impl.end(true);
                    browserActivity.BrowserScreen("https://" + (String) this.secondCapture);
                    // Closes the column node opened at the start of this case.
                    impl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ImageViewerActivity imageViewerActivity = (ImageViewerActivity) this.firstCapture;
                    ImageViewerState viewerState = imageViewerActivity.viewerState;
                    // The viewer state is checked with Checks.checkNotNull before it is handed to
                    // composeViewer.
                    Checks.checkNotNull(viewerState);
                    // The navigation host comes from the second capture, and 520 is the flag
                    // passed with it.
                    imageViewerActivity.composeViewer((NavigationHost) this.secondCapture, viewerState, composer, 520);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The title is read from the gallery UI state on each composition.
                    String title = ((GalleryUiState) ((PhotoGalleryActivity) this.firstCapture).uiState.getValue()).title;
                    Color[] colors = new Color[2];
                    // Both gradient stops use the same ARGB value, so the vertical gradient has
                    // one uniform color.
                    long startColor = ColorUtils.fromArgb(2164243478L);
                    colors[0] = new Color(startColor);
                    long endColor = ColorUtils.fromArgb(2164243478L);
                    colors[1] = new Color(endColor);
                    Brush brush = Gradients.vertical(ArrayUtils.toList(colors));
                    // The background is black copied with alpha 0.7.
                    long background = Color.copy(Color.BLACK, 0.7f, 14);
                    Activity activity = (Activity) this.secondCapture;
                    // The top bar's action is ActivityAction variant 1 on the captured activity.
                    TopBars.topBar(title, new ActivityAction(activity, 1), background, brush, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The scroll state is remembered through ScrollStates, so it survives
                    // recomposition.
                    ScrollState scrollState = ScrollStates.remember(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = impl.rememberedValue();
                    // The nested scroll handler has no inputs, so it is created only when the slot
                    // is empty and is reused after that.
                    if (remembered == Composers.EMPTY) {
                        remembered = new NestedScrollHandler();
                        impl.updateRememberedValue(remembered);
                    }
                    NestedScrollHandler nestedScrollHandler = (NestedScrollHandler) remembered;
                    ModifierChain modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, nestedScrollHandler,
                            null);
                    NavigationState navigationState = (NavigationState) this.firstCapture;
                    Function0 action = (Function0) this.secondCapture;
                    // The list receives the modifier, the scroll state and a ListContentLambda
                    // variant 27 that holds the navigation state and the captured action.
                    com.bumptech.glide.d_2.e(modifier, scrollState, null, false, null, null, null, false, new ListContentLambda(navigationState, 27, action), impl, 0,
                            252);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The popup's semantics are built from PopupSemantics.CLEAR.
                    ModifierChain semantics = SemanticsModifiers.semantics(Modifier.EMPTY, false, PopupSemantics.CLEAR);
                    ComposerImpl impl = (ComposerImpl) composer;
                    PopupLayout popupLayout = (PopupLayout) this.firstCapture;
                    boolean layoutChanged = impl.changedInstance(popupLayout);
                    Object onPositioned = impl.rememberedValue();
                    // The positioning callback is remembered per popup layout instance and
                    // replaced when a different instance arrives.
                    if (layoutChanged || onPositioned == Composers.EMPTY) {
                        onPositioned = new PositionLambda(popupLayout, 1);
                        impl.updateRememberedValue(onPositioned);
                    }
                    ModifierChain positioned = androidx.compose.ui.layout.a_2.e(semantics, (Function1) onPositioned);
                    // Alpha is 1 when the popup can calculate its position, and 0 otherwise.
                    ModifierChain faded = ResourceLookup.alpha(popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f, positioned);
                    VideoState contentState = (VideoState) this.secondCapture;
                    // The popup content is remembered under a fixed key and wraps the captured
                    // state in PopupContent variant 3.
                    ComposableLambda content = ComposableLambdas.remember(606497925, impl, new PopupContent(contentState, 3));
                    PopupMeasurePolicy policy = PopupMeasurePolicy.INSTANCE;
                    int key = impl.compoundKey;
                    CompositionContext locals = impl.currentLocals();
                    ModifierChain materialized = Materializer.materialize(impl, faded);
                    LayoutNodeFactory factory = NodeSetters.FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Effects.set(impl, NodeSetters.SET_POLICY, policy);
                    Effects.set(impl, NodeSetters.SET_LOCALS, locals);
                    ComposeUiNodeSetter keySetter = NodeSetters.SET_KEY;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), key)) {
                        KeyUpdater.apply(key, impl, key, keySetter);
                    }
                    Effects.set(impl, NodeSetters.SET_MODIFIER, materialized);
                    // The remembered content runs inside the new node with flag 6, before the node
                    // is closed.
                    content.invoke(impl, Integer.valueOf(6));
                    impl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.n(Modifier.EMPTY, 8, 0.0f, 0.0f, 0.0f, 14);
                    MenuState menuState = (MenuState) this.firstCapture;
                    CoroutineScopeRef scope = (CoroutineScopeRef) this.secondCapture;
                    // Like case 10, but ClickActionTask variant 8 binds the menu state to a
                    // coroutine scope reference, and the button content comes from
                    // RingtoneComposables.
                    Buttons.textButton(new ClickActionTask(menuState, 8, scope), modifier, false, null, null, RingtoneComposables.BUTTON_CONTENT, composer, 196656);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    int requestCode = AudioChooserByFoldersActivity.REQUEST_CODE;
                    // The title comes from the activity's lazily provided navigation parameters.
                    String title = ((app.audio.editor.NavigationParams) ((AudioChooserByFoldersActivity) this.firstCapture).lazyState.getValue()).title;
                    Activity activity = (Activity) this.secondCapture;
                    // ActivityAction variant 2, with 0L and null passed for background and brush,
                    // and flag 12.
                    TopBars.topBar(title, new ActivityAction(activity, 2), 0L, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Case 27 is long, so its row-building code is kept in toneTypeRow.
                return toneTypeRow(first, second);
            case 28: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The first capture holds the progress as a number, which is read only for the
                    // log line.
                    float progress = ((Number) ((VideoState) this.firstCapture).getValue()).floatValue();
                    ValueHolder position = (VideoState) this.secondCapture;
                    // Logs progress and the formatted position under the tag
                    // "audioViewModelProgress" on each composition.
                    Log.d("audioViewModelProgress",
                            progress + " \t " + ResourceLookup.formatDuration(((Number) position.getValue()).longValue()));
                    // The position is formatted again for display, from the second capture's
                    // current value.
                    String durationText = ResourceLookup.formatDuration(((Number) position.getValue()).longValue());
                    FontWeight weight = FontWeight.MEDIUM;
                    long color = Color.WHITE;
                    long size = ResourceLookup.textSize(2131165375, 2131165393, composer);
                    long lineHeight = ResourceLookup.textSize(2131165393, 2131165417, composer);
                    FontFamily font = CardUtils.fontFamily(ComposeSupport.font(2131296259));
                    // Draws the duration in white, medium weight, with the font and sizes resolved
                    // above.
                    TextHelpers.text(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(color, size, weight, font, 0L, 0, lineHeight, 16646104), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                // Any caseIndex outside 0..28 lands here, with the same layout as case 22.
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // The title comes from the executor activity's request.
                    String title = ((FfmpegCommandExecutorActivity) this.firstCapture).request.title;
                    Color[] colors = new Color[2];
                    long startColor = ColorUtils.fromArgb(2164243478L);
                    colors[0] = new Color(startColor);
                    long endColor = ColorUtils.fromArgb(2164243478L);
                    colors[1] = new Color(endColor);
                    Brush brush = Gradients.vertical(ArrayUtils.toList(colors));
                    long background = Color.copy(Color.BLACK, 0.7f, 14);
                    Activity activity = (Activity) this.secondCapture;
                    // ActivityAction variant 3, over the same uniform gradient and 0.7-alpha black
                    // background as case 22.
                    TopBars.topBar(title, new ActivityAction(activity, 3), background, brush, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
