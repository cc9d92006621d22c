/*
 * Implements one three-argument function object whose body is chosen by kind: kinds 0 through 14
 * each run their own branch, and any other value falls to a measure-and-layout branch. target and
 * argument carry the inputs for each call site, and each branch casts them, along with the three
 * call arguments, to the types it needs. A kind paired with inputs of the wrong type therefore
 * fails with ClassCastException when invoked, not when constructed. Most branches act as
 * composable content: they read a changed-bit mask from the third argument, then either skip the
 * group or emit nodes, remembered values and effects through the composer, closing every group
 * they open. The rest update zoom state, set a typeface span on a Spannable, or measure a child.
 */
package app.generated

import android.graphics.Typeface
import android.text.Spannable
import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity
import com.zallanor.craft_quotes.presentation.activity.QuotesActivity
import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity
import com.zallanor.editor.audio.AudioChooserByFoldersActivity
import com.zallanor.editor.audio.SelectAudioActivity
import kotlin.jvm.internal.Lambda

/** Compose lambda shared by several call sites; [kind] selects the body that runs. */
public class ComposeLambda(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind to 15, which no numbered branch matches, so invoke takes the measure-and-layout
     * else branch. There predicate is called with the current value of visibilityState to decide
     * whether the measured child keeps its size or reports zero.
     */
    constructor(
        predicate: Function1<Any?, Any?>,
        visibilityState: app.animation.VisibilityState,
    ) : this(predicate as Lambda<*>, 15, visibilityState)

    /**
     * Fixes kind to 14, whose branch casts target to the modifier chain it sizes and clips, and
     * argument to the sheet model captured by the sheet content lambda.
     */
    constructor(
        modifier: app.flow.ModifierChain,
        sheetModel: app.sheet.SheetModel,
        flags: Int,
    ) : this(modifier, 14, sheetModel)

    /**
     * Each branch returns its own result: a QueryFunction for kind 0, a modifier chain for kinds 3
     * and 7, whatever measureScope.layout returns for the else branch, and Unit everywhere else.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val modifier = p1 as app.flow.ModifierChain
            val composer = p2 as app.runtime.Composer
            (p3 as Number).toInt()
            val composerImpl = composer as app.runtime.ComposerImpl
            // This replace group is closed by end(false) just before query is returned, and every
            // path through the branch keeps that pairing. The third argument is cast only for its
            // type check, so this branch has no skip path.
            composerImpl.startReplaceGroup(-353972293)
            // A new holder is made on every run. The cached QueryFunction is rebuilt only when
            // changed reports that holder differs from the value recorded last time, or on the
            // first run, when the slot still holds Empty.
            val holder = (target as StateFactory).create(argument as app.pages.Pages, composerImpl)
            val changed = composerImpl.changed(holder)
            var cached = composerImpl.rememberedValue()
            if (changed || cached === app.runtime.ComposerCompanion.Empty) {
                cached = QueryFunction(holder)
                composerImpl.updateRememberedValue(cached)
            }
            val query = cached as QueryFunction
            composerImpl.end(false)
            query
        }
        1 -> {
            val scope = p1 as app.compose.screen.ColumnScope
            val composer = p2 as app.runtime.Composer
            // Skipping needs the mask's bits under 17 to equal exactly 16 and the composer to be
            // in skipping mode. For example, a mask of 16 gives 16 and may skip, while 17 gives 17
            // and always runs the body.
            if (((p3 as Number).toInt() and 17) != 16 || !(composer as app.runtime.ComposerImpl).skipping) {
                val composer1 = composer as app.runtime.ComposerImpl
                var host = composer1.rememberedValue()
                // The ContentSlotHost is created only when the slot is Empty, on the first run,
                // and the same instance is reused afterwards.
                if (host === app.runtime.ComposerCompanion.Empty) {
                    host = app.musiclist.ui.ContentSlotHost()
                    composer1.updateRememberedValue(host)
                }
                val boundHost = host as app.musiclist.ui.ContentSlotHost
                // Contents are cleared before the builder refills the host. Each run therefore
                // draws only what the builder adds this time and does not append to the previous
                // run's entries.
                boundHost.contents.clear()
                (target as app.selection.MenuContentBuilder).invoke(boundHost)
                boundHost.drawContents(argument as app.musiclist.ui.ContextMenuColors, composer1, 0)
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            // The first argument is a factor applied multiplicatively to the current scale, and
            // the second is a packed offset added to the current offset. The third is cast to
            // Float and discarded.
            val scale = (p1 as Number).toFloat()
            val pan = (p2 as app.util.Offset).packedValue
            (p3 as Number).toFloat()
            val zoomState = argument as app.sync.ZoomState
            // For example, a current scale of 2.0 and an incoming factor of 1.5 give 3.0. The pan
            // is added to the stored offset, and the remaining copy arguments are passed as they
            // stand.
            val next = app.sync.ZoomState.copy(
                zoomState, zoomState.scale * scale, app.util.Offset.plus(zoomState.offset, pan), null, 4,
            )
            (target as app.sync.ZoomStateHolder).setState(next)
            Unit
        }
        3 -> {
            val modifier = p1 as app.flow.ModifierChain
            val composer = p2 as app.runtime.Composer
            (p3 as Number).toInt()
            val composerImpl = composer as app.runtime.ComposerImpl
            // The group opened here is closed by end(false) before produced is returned. Inside,
            // the remember steps run in a fixed order: scope owner, video state, effect block,
            // then press handler. Each slot read is followed by its own store when it holds Empty,
            // so the sequence must stay the same for each step to read back what it stored.
            composerImpl.startReplaceGroup(-102778667)
            val remembered = composerImpl.rememberedValue()
            val empty = app.runtime.ComposerCompanion.Empty
            val owner = (
                if (remembered === empty) {
                    // On the first run a coroutine scope is created from the composer and passed
                    // to rememberScope. Later runs take whatever the slot holds and cast it to
                    // ScopeCanceller.
                    app.effects.ScopeHelpers.rememberScope(
                        app.runtime.ComposeUtils.createCoroutineScope(composerImpl),
                        composerImpl,
                    )
                } else {
                    remembered
                }
                ) as app.runtime.ScopeCanceller
            val coroutineScope = owner.coroutineScope
            var stateValue = composerImpl.rememberedValue()
            if (stateValue === empty) {
                // The video state starts as null under the structural policy and is created once,
                // when its slot is Empty.
                stateValue = app.runtime.ComposeUtils.mutableStateOf(null, app.runtime.RuntimeConstant.StructuralPolicy)
                composerImpl.updateRememberedValue(stateValue)
            }
            val videoState = stateValue as app.runtime.MutableState
            // target is wrapped by rememberUpdatedState, and the handler receives the wrapper
            // rather than the raw function. The wrapper is also one of the handler's change keys.
            val videoViewModel = app.runtime.ComposeUtils.rememberUpdatedState(
                target as Function1<Any?, Any?>,
                composerImpl,
            )
            val pageRoute = argument as app.pages.Pages
            val changed = composerImpl.changed(pageRoute)
            var effect = composerImpl.rememberedValue()
            // The effect block pairs the video state with pageRoute and is rebuilt when pageRoute
            // changes. disposableEffect is keyed on that same pageRoute.
            if (changed || effect === empty) {
                effect = EffectLambda(videoState, 25, pageRoute)
                composerImpl.updateRememberedValue(effect)
            }
            app.runtime.ComposeUtils.disposableEffect(pageRoute, effect as Function1<Any?, Any?>, composerImpl)
            val companion = app.flow.Modifier.Companion
            // The non-short-circuit or makes all three changed calls run on every pass. Each key's
            // comparison is therefore recorded even when an earlier key already reports a change;
            // with || a true first key would skip the later calls.
            val keysChanged = composerImpl.changedInstance(coroutineScope) or
                composerImpl.changed(pageRoute) or
                composerImpl.changed(videoViewModel)
            var block = composerImpl.rememberedValue()
            if (keysChanged || block === empty) {
                // argument is cast again here; it is the same value held in pageRoute.
                val source = argument as app.pages.Pages
                val handler = app.interaction.PressHandlerBlock(coroutineScope, videoState, source, videoViewModel, null)
                composerImpl.updateRememberedValue(handler)
                block = handler
            }
            // The press handler is passed with pageRoute to produce on the plain Modifier
            // companion, and the resulting chain is this branch's return value.
            val produced = app.flow.ModifierHelpers.produce(
                companion,
                pageRoute,
                block as Function2<Any?, Any?, Any?>,
            )
            composerImpl.end(false)
            produced
        }
        4 -> {
            val padding = p1 as app.compose.screen.PaddingValues
            val composer = p2 as app.runtime.Composer
            val bits = (p3 as Number).toInt()
            var changedBits = bits
            // If the bits under mask 14 are zero, the caller gave no change state for padding, so
            // the composer is asked: 4 records a change and 2 records none.
            if ((bits and 14) == 0) {
                changedBits = changedBits or if ((composer as app.runtime.ComposerImpl).changed(padding)) 4 else 2
            }
            // The body is skipped only when the bits under 91 are exactly 18 and the composer is
            // skipping. For example, an incoming 16 with unchanged padding becomes 18 and may
            // skip, while an incoming 0 becomes 2 and always runs.
            if ((changedBits and 91) != 18 || !(composer as app.runtime.ComposerImpl).skipping) {
                val companion = app.flow.Modifier.Companion
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding)
                val fill = androidx.compose.foundation.layout.c_2.c
                val fillModifier = paddedModifier.then(fill)
                // The column measure policy is built from Top arrangement and Start alignment and
                // then set on the node.
                val measurePolicy = app.compose.screen.RowHelpers.column(
                    app.compose.screen.Arrangement.Top,
                    app.flow.Alignment.Start,
                    composer,
                    0,
                )
                val composerImpl = composer as app.runtime.ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                // The padded, filled chain is materialized against this composer before the node
                // starts, and the result is set on the node after the key hash.
                val materialized = app.flow.ModifierMaterializer.materialize(composer, fillModifier)
                val factory = app.node.UiNodeCompanion.Constructor
                // Starts a reusable node that end(true) closes after the screen call returns. On
                // insertion a node is created with factory; otherwise the existing node is reused.
                // The measure policy and locals are set before the key hash and modifier.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetMeasurePolicy, measurePolicy)
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetCompositionLocalMap, localMap)
                val setKeyHash = app.node.UiNodeCompanion.SetCompositeKeyHash
                // The key hash is reapplied only when inserting or when the remembered value
                // differs from the current compoundKeyHash, so a stable hash causes no update.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    app.keys.KeyHashHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetModifier, materialized)
                // The same padding-and-fill chain is built again for MainScreen, while the
                // materialized copy above went to the node itself.
                val contentModifier = androidx.compose.foundation.layout.a_2.i(companion, padding).then(fill)
                val activity = target as MediaCreatorMainListingActivity
                // Extras come from the activity's launching intent and may be null when the intent
                // carries none.
                val extras = activity.intent.extras
                // MainScreen is given the content modifier, the host from argument, the extras,
                // the composer and a fixed flag value.
                activity.MainScreen(
                    contentModifier,
                    argument as navigation.ComposeContentHost,
                    extras,
                    composer,
                    4672,
                )
                composerImpl.end(true)
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val padding = p1 as app.compose.screen.PaddingValues
            val composer = p2 as app.runtime.Composer
            val bits = (p3 as Number).toInt()
            var changedBits = bits
            if ((bits and 14) == 0) {
                // The change-state check works as in the kind 4 branch: with no supplied bits
                // under 14, the composer decides between 4 and 2.
                changedBits = changedBits or if ((composer as app.runtime.ComposerImpl).changed(padding)) 4 else 2
            }
            // The skip rule, node setup and key-hash handling match the kind 4 branch. Only the
            // activity type and the screen call differ.
            if ((changedBits and 91) != 18 || !(composer as app.runtime.ComposerImpl).skipping) {
                val companion = app.flow.Modifier.Companion
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding)
                val fill = androidx.compose.foundation.layout.c_2.c
                val fillModifier = paddedModifier.then(fill)
                val measurePolicy = app.compose.screen.RowHelpers.column(
                    app.compose.screen.Arrangement.Top,
                    app.flow.Alignment.Start,
                    composer,
                    0,
                )
                val composerImpl = composer as app.runtime.ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = app.flow.ModifierMaterializer.materialize(composer, fillModifier)
                val factory = app.node.UiNodeCompanion.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetMeasurePolicy, measurePolicy)
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetCompositionLocalMap, localMap)
                val setKeyHash = app.node.UiNodeCompanion.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    app.keys.KeyHashHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetModifier, materialized)
                val contentModifier = androidx.compose.foundation.layout.a_2.i(companion, padding).then(fill)
                val activity = target as QuotesActivity
                val extras = activity.intent.extras
                // Screen receives the host's controller rather than the host, plus the extras, and
                // is given neither the composer nor a flag value.
                activity.Screen(
                    contentModifier,
                    (argument as app.navigation.ComposeContentHost).controller,
                    extras,
                )
                composerImpl.end(true)
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            val padding = p1 as app.compose.screen.PaddingValues
            val composer = p2 as app.runtime.Composer
            val bits = (p3 as Number).toInt()
            var changedBits = bits
            if ((bits and 14) == 0) {
                // The change-state check is repeated as in kinds 4 and 5.
                changedBits = changedBits or if ((composer as app.runtime.ComposerImpl).changed(padding)) 4 else 2
            }
            // The body matches the kind 4 branch, including its flag value, but the content comes
            // from QuotesDashboardActivity.
            if ((changedBits and 91) != 18 || !(composer as app.runtime.ComposerImpl).skipping) {
                val companion = app.flow.Modifier.Companion
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding)
                val fill = androidx.compose.foundation.layout.c_2.c
                val fillModifier = paddedModifier.then(fill)
                val measurePolicy = app.compose.screen.RowHelpers.column(
                    app.compose.screen.Arrangement.Top,
                    app.flow.Alignment.Start,
                    composer,
                    0,
                )
                val composerImpl = composer as app.runtime.ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = app.flow.ModifierMaterializer.materialize(composer, fillModifier)
                val factory = app.node.UiNodeCompanion.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetMeasurePolicy, measurePolicy)
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetCompositionLocalMap, localMap)
                val setKeyHash = app.node.UiNodeCompanion.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    app.keys.KeyHashHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetModifier, materialized)
                val contentModifier = androidx.compose.foundation.layout.a_2.i(companion, padding).then(fill)
                val activity = target as QuotesDashboardActivity
                val extras = activity.intent.extras
                activity.MainScreen(
                    contentModifier,
                    argument as navigation.ComposeContentHost,
                    extras,
                    composer,
                    4672,
                )
                composerImpl.end(true)
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        7 -> {
            val modifier = p1 as app.flow.ModifierChain
            val composer = p2 as app.runtime.Composer
            (p3 as Number).toInt()
            val composerImpl = composer as app.runtime.ComposerImpl
            // This replace group is closed by end(false) before result is returned. Like kind 0,
            // the branch has no skip path.
            composerImpl.startReplaceGroup(759876635)
            var derived = composerImpl.rememberedValue()
            val empty = app.runtime.ComposerCompanion.Empty
            if (derived === empty) {
                // The derived state wraps target and is created once. Its value must be an Offset,
                // because it is read below as the animation's starting point.
                derived = app.runtime.ComposeUtils.derivedStateOf(target as Function0<Any?>)
                composerImpl.updateRememberedValue(derived)
            }
            val animatedOffset = derived as app.runtime.State
            var animatableValue = composerImpl.rememberedValue()
            if (animatableValue === empty) {
                val initial = (animatedOffset.value as app.util.Offset).packedValue
                val initialOffset = app.util.Offset(initial)
                val thresholdValue = app.selection.OffsetAnimationDefaults.Threshold
                val threshold = app.util.Offset(thresholdValue)
                val converter = app.selection.OffsetAnimationDefaults.Converter
                // The Animatable starts from the derived value current on the first run, using the
                // default converter and threshold. Later runs keep the stored instance and do not
                // reset it to newer derived values.
                animatableValue = app.animation.Animatable(initialOffset, converter, threshold, 8)
                composerImpl.updateRememberedValue(animatableValue)
            }
            val animatable = animatableValue as app.animation.Animatable
            val effectKey = Unit
            val changed = composerImpl.changedInstance(animatable)
            var effect = composerImpl.rememberedValue()
            // The effect block reads both the derived offset and the animatable. It is rebuilt
            // only when the animatable instance changes and is launched with Unit as its key.
            if (changed || effect === empty) {
                effect = app.selection.OffsetAnimationEffect(animatedOffset, animatable, null)
                composerImpl.updateRememberedValue(effect)
            }
            app.runtime.ComposeUtils.launchedEffect(composerImpl, effect as Function2<Any?, Any?, Any?>, effectKey)
            val animationState = animatable.state
            val stateChanged = composerImpl.changed(animationState)
            var provider = composerImpl.rememberedValue()
            if (stateChanged || provider === empty) {
                // The provider reads animationState and is rebuilt when that state object changes.
                // argument turns it into the modifier chain this branch returns.
                provider = app.selection.SelectionLambda(0, animationState)
                composerImpl.updateRememberedValue(provider)
            }
            val valueProvider = provider as Function0<Any?>
            val result = (argument as Function1<Any?, Any?>).invoke(valueProvider) as app.flow.ModifierChain
            composerImpl.end(false)
            result
        }
        8 -> {
            val content = p1 as Function2<Any?, Any?, Any?>
            val composer = p2 as app.runtime.Composer
            var changedBits = (p3 as Number).toInt()
            if ((changedBits and 14) == 0) {
                // Here the change state comes from changedInstance on the content lambda, with 4
                // meaning changed and 2 meaning same.
                changedBits = changedBits or if ((composer as app.runtime.ComposerImpl).changedInstance(content)) 4 else 2
            }
            if ((changedBits and 91) != 18 || !(composer as app.runtime.ComposerImpl).skipping) {
                // hasInitialTransition compares null with null, so it is true. enterDelay is then
                // 150, and the alpha and scale animatables start at 0.0 and 0.8.
                val hasInitialTransition = null == null
                val enterDelay = if (hasInitialTransition) 150 else 75
                val exitDelay = if (hasInitialTransition) {
                    val items = target as ArrayList<*>
                    // exitDelay counts the non-null entries of target. Exactly one gives 0; any
                    // other count, zero included, gives 75. For example, [a, null] gives 0 and [a,
                    // b] gives 75.
                    val nonNullItems = ArrayList<Any?>(items.size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    if (nonNullItems.size != 1) 75 else 0
                } else {
                    0
                }
                val alphaEasing = app.animation.Easings.AlphaEasing
                // The alpha and scale tweens share both delays and differ only in their easing.
                val alphaSpec = app.animation.TweenSpec(enterDelay, exitDelay, alphaEasing)
                val host = argument as app.material.OverlayHost
                // onFinished wraps the overlay host and is passed only to the alpha animation
                // block.
                val onFinished = app.interaction.ValueLambda(19, host)
                val composerImpl = composer as app.runtime.ComposerImpl
                // Group 1016418159 wraps the alpha animatable. The inner group -492369756 holds
                // its remember slot and closes first; the outer group closes after the state is
                // read. The scale section repeats this shape under group 2003504988.
                composerImpl.startReplaceableGroup(1016418159)
                composerImpl.startReplaceableGroup(-492369756)
                var alphaValue = composerImpl.rememberedValue()
                val empty = app.runtime.ComposerCompanion.Empty
                val fullScale = 1.0f
                if (alphaValue === empty) {
                    alphaValue = app.animation.Animatables.animatable(if (!hasInitialTransition) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(alphaValue)
                }
                composerImpl.end(false)
                val alphaAnimatable = alphaValue as app.animation.Animatable
                // The launched effect is keyed on hasInitialTransition and runs
                // AlphaAnimationBlock with the animatable, the flag, the tween and onFinished.
                app.runtime.ComposeUtils.launchedEffect(
                    composerImpl,
                    app.material.AlphaAnimationBlock(alphaAnimatable, hasInitialTransition, alphaSpec, onFinished, null),
                    hasInitialTransition,
                )
                val alphaState = alphaAnimatable.state
                composerImpl.end(false)
                val scaleEasing = app.animation.Easings.ScaleEasing
                val scaleSpec = app.animation.TweenSpec(enterDelay, exitDelay, scaleEasing)
                composerImpl.startReplaceableGroup(2003504988)
                composerImpl.startReplaceableGroup(-492369756)
                var scaleValue = composerImpl.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = app.animation.Animatables.animatable(if (hasInitialTransition) 0.8f else fullScale)
                    composerImpl.updateRememberedValue(scaleValue)
                }
                composerImpl.end(false)
                val scaleAnimatable = scaleValue as app.animation.Animatable
                app.runtime.ComposeUtils.launchedEffect(
                    composerImpl,
                    app.material.ScaleAnimationBlock(scaleAnimatable, hasInitialTransition, scaleSpec, null),
                    hasInitialTransition,
                )
                val scaleState = scaleAnimatable.state
                composerImpl.end(false)
                // The current scale value is passed as both of the first two layer values and
                // alpha as the third. Because they are read on each run, the layer follows the
                // animations as they advance.
                val layerModifier = app.semantics.Semantics.semantics(
                    androidx.compose.ui.graphics.a_2.b(
                        app.flow.Modifier.Companion,
                        (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(),
                        (alphaState.valueState.value as Number).toFloat(),
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0L,
                        null,
                        false,
                        131064,
                    ),
                    false,
                    app.material.SemanticsBlock(1, 8),
                )
                // Group 733328855 holds the box and group -1323940314 holds the node setup. The
                // four ends at the bottom unwind in reverse: one end(false), then end(true)
                // closing the reusable node, then end(false) for -1323940314 and for 733328855.
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = app.compose.screen.BoxHelpers.rememberBox(
                    app.flow.Alignment.TopStart,
                    false,
                    composerImpl,
                    0,
                )
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = app.node.UiNodeCompanion.Constructor
                val skippableContent = app.skippable.SkippableHelpers.modifierMaterializerOf(layerModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                app.runtime.ComposeUtils.set(composerImpl, app.node.UiNodeCompanion.SetMeasurePolicy, measurePolicy)
                app.runtime.ComposeUtils.set(composerImpl, app.node.UiNodeCompanion.SetCompositionLocalMap, localMap)
                val setKeyHash = app.node.UiNodeCompanion.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    app.keys.KeyHashHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                app.skippable.SkippableHelpers.invokeContent(
                    0,
                    skippableContent,
                    app.runtime.SkippableUpdater(composerImpl),
                    composerImpl,
                    2058660585,
                )
                // content receives only the bits under 14 of the mask, the part that describes
                // content's own change state.
                content.invoke(composerImpl, changedBits and 14)
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        9 -> {
            val scope = p1 as app.compose.screen.ColumnScope
            val composer = p2 as app.runtime.Composer
            // A skip needs the bits under 81 to equal exactly 16. For example, 16 or 48 may skip,
            // while 17 and 80 always run.
            if (((p3 as Number).toInt() and 81) != 16 || !(composer as app.runtime.ComposerImpl).skipping) {
                app.material.ContentProviders.provideContent(
                    target as app.lambdas.ComposableLambda,
                    argument as Function2<Any?, Any?, Any?>,
                    composer,
                    0,
                )
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        10 -> {
            // p1 is the style, and p2 and p3 are the start and end offsets of the span in target.
            val spanStyle = p1 as app.text.SpanStyle
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val family = spanStyle.fontFamily
            // A missing weight, style or synthesis falls back to Normal, 0 or 1 before resolution.
            val weight = spanStyle.weight ?: font.FontWeight.Normal
            val style = spanStyle.fontStyle
            val styleValue = if (style != null) style.value else 0
            val synthesis = spanStyle.fontSynthesis
            val synthesisValue = if (synthesis != null) synthesis.value else 1
            val intrinsics = (argument as app.holder.ParagraphRef).intrinsics as app.paragraph.ParagraphIntrinsics
            val requested = (intrinsics.fontFamilyResolver as font.FontResolverImpl).resolve(
                family,
                weight,
                styleValue,
                synthesisValue,
            )
            val typeface: Typeface
            // A result that is not an ImmutableResult is wrapped in a TypefaceDirtyTracker that
            // takes the previous resolvedTypefaces and replaces it on intrinsics, so each such
            // span adds one tracker to that field. An ImmutableResult's value is used directly.
            if (requested !is app.font.ImmutableResult) {
                val tracker = app.tracking.TypefaceDirtyTracker(requested, intrinsics.resolvedTypefaces)
                intrinsics.resolvedTypefaces = tracker
                typeface = tracker.typeface as Typeface
            } else {
                typeface = requested.value as Typeface
            }
            // The span built from the resolved typeface is set on target over start to end.
            val span = app.spans.TypefaceSpan(1, typeface)
            (target as Spannable).setSpan(span, start, end, 33)
            Unit
        }
        11 -> {
            val itemScope = p1 as androidx.compose.foundation.lazy.a_2
            val composer = p2 as app.runtime.Composer
            val bits = (p3 as Number).toInt()
            // The skip rule is the same as in kind 9: the bits under 81 must equal 16 while the
            // composer is skipping.
            if ((bits and 81) != 16 || !(composer as app.runtime.ComposerImpl).skipping) {
                val fetcher = target as app.data.Fetcher
                val onClick = argument as Function0<Any?>
                // The bottom button's click task wraps fetcher and onClick under code 6. A divider
                // is emitted after it in the same item.
                app.buttons.ButtonHelpers.bottomButton(
                    0.0f,
                    false,
                    true,
                    true,
                    true,
                    true,
                    true,
                    true,
                    true,
                    false,
                    app.actions2.ClickActionTask(fetcher, 6, onClick),
                    composer,
                    115043712,
                    0,
                    515,
                )
                app.compose.screen.SurfaceHelpers.divider(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(56f, app.flow.Modifier.Companion),
                )
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        12 -> {
            val padding = p1 as app.compose.screen.PaddingValues
            val composer = p2 as app.runtime.Composer
            val bits = (p3 as Number).toInt()
            var changedBits = bits
            // The change-state check for padding works as in kind 4.
            if ((bits and 14) == 0) {
                changedBits = changedBits or if ((composer as app.runtime.ComposerImpl).changed(padding)) 4 else 2
            }
            if ((changedBits and 91) != 18 || !(composer as app.runtime.ComposerImpl).skipping) {
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(app.flow.Modifier.Companion, padding)
                // A TopStart box policy is used here instead of a column.
                // NodeSetup.applyPolicyAndLocals sets the policy and locals in one call and
                // returns the key-hash setter used just below.
                val measurePolicy = app.compose.screen.BoxHelpers.box(app.flow.Alignment.TopStart, false)
                val composerImpl = composer as app.runtime.ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = app.flow.ModifierMaterializer.materialize(composer, paddedModifier)
                val nodeCompanion = app.node.UiNode.Companion
                val factory = app.node.UiNodeCompanion.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setKeyHash = app.nodesetup.NodeSetup.applyPolicyAndLocals(
                    nodeCompanion,
                    composer,
                    measurePolicy,
                    composer,
                    localMap,
                )
                // The key hash goes through KeyHashUpdater, reapplied only when inserting or when
                // the stored hash differs.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    app.keyhash.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetModifier, materialized)
                val chooserState = argument as app.audio.AudioChooserState
                // MainContent receives the activity and chooser state, and runs inside the node
                // that end(true) closes.
                AudioChooserByFoldersActivity.MainContent(
                    target as AudioChooserByFoldersActivity,
                    chooserState,
                    composer,
                    64,
                )
                composerImpl.end(true)
            } else {
                (composer as app.runtime.ComposerImpl).skipToGroupEnd()
            }
            Unit
        }
        13 -> {
            val scope = p1 as app.visibility.AnimatedVisibilityScope
            val composer = p2 as app.runtime.Composer
            (p3 as Number).toInt()
            // This branch has no skip check and always emits its node. The background, padding and
            // fill are chained before materializing.
            val overlayModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.b(
                    app.flow.Modifier.Companion,
                    app.graphics.Color.OverlayColor,
                    app.graphics.GraphicsHelpers.DefaultShape,
                ),
                0.0f,
                0.0f,
                0.0f,
                64f,
                7,
            ).then(androidx.compose.foundation.layout.c_2.c)
            // A centered box policy is set through the same combined setup call used in kind 12.
            val measurePolicy = app.compose.screen.BoxHelpers.box(app.flow.Alignment.Center, false)
            val composerImpl = composer as app.runtime.ComposerImpl
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = app.flow.ModifierMaterializer.materialize(composer, overlayModifier)
            val nodeCompanion = app.node.UiNode.Companion
            val factory = app.node.UiNodeCompanion.Constructor
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setKeyHash = app.nodesetup.NodeSetup.applyPolicyAndLocals(
                nodeCompanion,
                composer,
                measurePolicy,
                composer,
                localMap,
            )
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                app.keyhash.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
            }
            app.runtime.ComposeUtils.set(composer, app.node.UiNodeCompanion.SetModifier, materialized)
            val elevation = 4f
            // The same elevation value is passed as both of the first two arguments.
            val buttonElevation = app.material.ElevationDefaults.elevation(elevation, elevation, 0, composer, 24)
            val startColor = app.graphics.GraphicsHelpers.colorOf(4294862953L)
            val endColor = app.graphics.GraphicsHelpers.colorOf(4294949910L)
            // The gradient runs between the two fixed colors in list order.
            val brush = app.brush.Brushes.gradientOf(
                listOf(app.graphics.Color(startColor), app.graphics.Color(endColor)),
            )
            val activity = target as SelectAudioActivity
            val visibleState = argument as app.runtime.MutableState
            // The click task pairs the activity with visibleState under code 14. FabContent is the
            // button's inner content.
            app.util.AppUtils.gradientButton(
                brush,
                app.actions2.ClickActionTask(activity, 14, visibleState),
                56f,
                20f,
                buttonElevation,
                app.audiocontent.AudioSingletons.FabContent,
                composer,
                200070,
            )
            // This end closes the reusable node. No replace group is open in this branch.
            composerImpl.end(true)
            Unit
        }
        14 -> {
            val scope = p1 as app.visibility.AnimatedVisibilityScope
            val composer = p2 as app.runtime.Composer
            (p3 as Number).toInt()
            // There is no skip check and no group here. target is the modifier chain supplied by
            // the constructor that sets kind 14.
            val sizedModifier = androidx.compose.foundation.layout.c_2.d(96f, target as app.flow.ModifierChain)
            val corner = 16f
            // The sized chain is clipped to a rounded shape with corner value 16 and then given
            // the sheet background.
            val sheetModifier = androidx.compose.foundation.a_2.b(
                app.player2.PlayerUiUtils.clip(
                    sizedModifier,
                    app.shapes.RoundedShapes.rounded(corner, corner, 0.0f, 12),
                ),
                app.graphics.Color.SheetColor,
                app.graphics.GraphicsHelpers.DefaultShape,
            )
            val sheetModel = argument as app.sheet.SheetModel
            // The sheet content lambda is remembered under key -947108997 with sheetModel
            // captured, so chip receives a composable built around that model.
            app.util.AppUtils.chip(
                sheetModifier,
                null,
                0L,
                4f,
                app.lambdas.ComposableLambdas.remember(
                    -947108997,
                    composer,
                    app.sheetcontent.SheetContentLambda(0, sheetModel),
                ),
                composer,
                1769472,
                30,
            )
            Unit
        }
        else -> {
            val measureScope = p1 as app.layout.MeasureScope
            // The child is measured once with the incoming constraints, and the result is used on
            // both paths.
            val placeable = (p2 as app.layout.Measurable).measure((p3 as app.unit.Constraints).value)
            val size: Long
            // The size is zeroed only when isMeasuring() is true and target returns false for the
            // current state value; otherwise the child's own width and height are kept. For
            // example, a 300 by 200 child that target rejects gives a 0 by 0 layout.
            if (measureScope.isMeasuring()) {
                val currentValue = (argument as app.animation.VisibilityState).state.value
                size = if (!((target as Function1<Any?, Any?>).invoke(currentValue) as Boolean)) {
                    0L
                } else {
                    app.player2.PlayerUiUtils.packIntsToLong(placeable.width, placeable.height)
                }
            } else {
                size = app.player2.PlayerUiUtils.packIntsToLong(placeable.width, placeable.height)
            }
            // Width sits in the high 32 bits, height in the low 32 bits.
            val width = (size shr 32).toInt()
            val height = (size and 0xffffffffL).toInt()
            // The placement lambda receives the measured placeable even when the reported size is
            // zero. layout is given an empty map.
            val placement = app.compose.screen.PlacementLambda(placeable, 15)
            measureScope.layout(width, height, emptyMap(), placement)
        }
    }
}
