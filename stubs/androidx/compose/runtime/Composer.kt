// Stands in for Jetpack Compose's runtime (Composer, slots, groups, effects, composition locals); draws nothing.
/*
 * How the Compose stand-in works, and how to add a name:
 * - A host (androidx.compose.ui.platform.ComposeView, a FrameLayout) runs its content whole each time
 *   a state it read changes (posted to the main looper). Content is either a Kotlin `() -> Unit`
 *   (@Composable is a plain annotation; composables find Composer.current) or a Java
 *   Function2<Composer, Integer, ?> that gets the composer passed.
 * - Remembered values live in groups (a key, a slot list, child groups) matched in call order, as
 *   real Compose does: rememberedValue/updateRememberedValue/changed read and write the current
 *   group's slots; `inserting` is true in a group made in this pass. Kotlin's remember, effects and
 *   the layouts open a group keyed by their lambda's class, so a conditional call keeps its slots.
 * - Each node (startNode/endNode, or the Kotlin layouts and Text/Image/Icon) is a LayoutNode that
 *   keeps its text, content description and click action (from Modifier.clickable/semantics).
 * - One library class under several names: the Composer names form one class chain (ComposerBase,
 *   holding the behaviour, <- each name <- ComposerImpl, the class made; the same for RecomposeScope); every other name is an interface that the one
 *   class behind it implements (Modifier names: CombinedModifier; inert layout values such as
 *   alignments, arrangements, measure policies, shapes: Inert; node setters: NodeSetter). To add a
 *   name: write it in stubs/ under the code's name with only the members called, each member
 *   handing on to the real-named one here, and add it to that class's chain or `implements` list.
 *   Static members hand back that one class (CombinedModifier, Inert...), so the value fits every
 *   name; parameters take Object. The Java bodies' outlines map onto:
 *   - Composer members (shortened ones on runtime.Composer): groups, slots, nodes, consume;
 *     ComposerBase.set(setter, value) for Updater.set; updateAndSet(value, setter) for the key-hash
 *     update; ComposeUiNode.setPolicyAndLocals(composer, policy, locals) for the node-setup outline;
 *     launchedEffect/disposableEffect; emit(kind, modifier, content) for a composable with a node
 *     (a Text: emit("Text", modifier, null).text = text; an Image: .desc = contentDescription).
 *   - Modifiers: CombinedModifier.of(m) for one that only shapes drawing, CombinedModifier.clickable
 *     (m, enabled, onClick) for clickable (mind the default mask: a defaulted `enabled` is true).
 *   - Composable lambdas: g0.a_2 / composable.ComposableLambdaWrapper(key, block, tracked);
 *     state: SnapshotMutableStateImpl; colours: ARGB longs; layout values: new Inert(name).
 */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

annotation class Stable
annotation class Immutable
annotation class ReadOnlyComposable
annotation class NonRestartableComposable

/** The slots and child groups of one call site, matched by key in call order. */
class Group(@JvmField val key: Int) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var slot = 0
    @JvmField var child = 0
    @JvmField var fresh = true

    fun forget(out: MutableList<RememberObserver>) {
        for (i in children.indices.reversed()) children[i].forget(out)
        for (i in slots.indices.reversed()) (slots[i] as? RememberObserver)?.let { out.add(it) }
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** What endRestartGroup hands back; the whole content re-runs, so its block is only kept. */
open class RecomposeScope {
    @JvmField var block: Any? = null
    open fun invalidate() { ComposerBase.current?.host?.invalidateComposition() }
}

open class ComposerBase : runtime.ComposerApi {
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0
    @JvmField var host: ComposeView? = null
    @JvmField var node: LayoutNode = LayoutNode("Root")
    @JvmField var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val root = Group(0)
    private var group = root
    private val groups = ArrayList<Group>()
    private val hashes = ArrayList<Int>()
    private val nodes = ArrayList<LayoutNode>()
    private val localStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** Aliases with fields of their own (inserting, key hash under shorter names) copy them here. */
    protected open fun sync() {}

    /** Runs the whole content once into [rootNode]; the host calls it. */
    fun compose(rootNode: LayoutNode, content: () -> Unit) {
        val previous = current
        current = this
        node = rootNode
        group = root; root.slot = 0; root.child = 0; inserting = root.fresh; compoundKeyHash = 0; sync()
        try {
            content()
        } finally {
            while (groups.isNotEmpty()) endGroup()
            trim(root); root.fresh = false
            nodes.clear(); localStack.clear()
            current = previous
        }
        dispatchEffects()
    }

    /** Forgets every remembered value (the screen goes). */
    fun dispose() {
        root.forget(forgotten); root.children.clear(); root.slots.clear()
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val f = ArrayList(forgotten); forgotten.clear()
        f.forEach { it.onForgotten() }
        val r = ArrayList(remembered); remembered.clear()
        r.forEach { it.onRemembered() }
        val s = ArrayList(sideEffects); sideEffects.clear()
        s.forEach { it() }
    }

    private fun trim(g: Group) {
        while (g.children.size > g.child) g.children.removeAt(g.children.size - 1).forget(forgotten)
    }

    // groups

    fun startGroup(key: Int) {
        val parent = group
        val at = parent.child
        var g: Group? = null
        for (j in at until parent.children.size) if (parent.children[j].key == key) { g = parent.children.removeAt(j); break }
        if (g == null) g = Group(key)
        parent.children.add(at, g)
        parent.child = at + 1
        groups.add(parent); hashes.add(compoundKeyHash)
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) xor key
        group = g; g.slot = 0; g.child = 0; inserting = g.fresh; sync()
    }

    fun endGroup() {
        if (groups.isEmpty()) return
        val g = group
        trim(g); g.fresh = false
        group = groups.removeAt(groups.size - 1)
        compoundKeyHash = hashes.removeAt(hashes.size - 1)
        inserting = group.fresh; sync()
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun endReplaceGroup() = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key xor (dataKey?.hashCode() ?: 0))
    fun endMovableGroup() = endGroup()
    fun startRestartGroup(key: Int): ComposerImpl { startGroup(key); return this as ComposerImpl }
    fun endRestartGroup(): RecomposeScopeImpl? { endGroup(); return RecomposeScopeImpl() }
    fun startDefaults() = startGroup(-127)
    fun endDefaults() = endGroup()
    fun startToSkip() {}

    /** The whole content re-runs, so nothing is skipped. */
    val skipping: Boolean get() = false
    fun isSkipping(): Boolean = false
    val defaultsInvalid: Boolean get() = false
    fun skipToGroupEnd() { group.slot = group.slots.size; group.child = group.children.size }
    fun skipCurrentGroup() { startGroup(group.children.getOrNull(group.child)?.key ?: 0); skipToGroupEnd(); endGroup() }

    // slots

    fun rememberedValue(): Any? {
        val g = group
        if (inserting) return Empty
        val v = if (g.slot < g.slots.size) g.slots[g.slot] else Empty
        g.slot++
        return v
    }

    fun updateRememberedValue(value: Any?) {
        val g = group
        val at = if (inserting || g.slot == 0) g.slot++ else g.slot - 1
        while (g.slots.size <= at) g.slots.add(Empty)
        val old = g.slots[at]
        g.slots[at] = value
        if (old !== value) {
            (old as? RememberObserver)?.let { forgotten.add(it) }
            (value as? RememberObserver)?.let { remembered.add(it) }
        }
    }

    fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) { updateRememberedValue(value); return true }
        return false
    }
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) { updateRememberedValue(value); return true }
        return false
    }

    /** Kotlin's remember: a group keyed by the calculation's class, so its call site keeps its slots. */
    fun <T> remember(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
        startGroup(site.javaClass.hashCode())
        var invalid = false
        for (k in keys) invalid = changed(k) or invalid
        var v = rememberedValue()
        if (invalid || v === Empty) { v = calculation(); updateRememberedValue(v) }
        endGroup()
        @Suppress("UNCHECKED_CAST") return v as T
    }

    fun sideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    /** Java's LaunchedEffect(keys, block): [block] is a suspend lambda compiled as Function2. */
    fun launchedEffect(block: Any, vararg keys: Any?) {
        @Suppress("UNCHECKED_CAST") val b = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        remember(block, keys) { LaunchedEffectImpl(host!!.scope, b) }
    }

    /** Java's DisposableEffect(keys, effect): [effect] is a Function1<DisposableEffectScope, DisposableEffectResult>. */
    fun disposableEffect(effect: Any, vararg keys: Any?) {
        @Suppress("UNCHECKED_CAST") val e = effect as DisposableEffectScope.() -> DisposableEffectResult
        remember(effect, keys) { DisposableEffectImpl(e) }
    }

    // nodes

    fun startNode() {
        startGroup(125)
        val n = LayoutNode("Layout")
        node.children.add(n); n.parent = node; nodes.add(node); node = n
    }
    fun startReusableNode() = startNode()
    fun createNode(factory: Any?) {}
    fun useNode() {}
    fun endNode() {
        if (nodes.isNotEmpty()) node = nodes.removeAt(nodes.size - 1)
        endGroup()
    }
    /** end(true) closes a node, end(false) a group. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    /** ComposeUtils.set and the like: a node property (only the modifier is kept). */
    fun set(setter: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST") (setter as Function2<LayoutNode?, Any?, Any?>)(node, value)
    }

    /** The body of the key-hash update that Java bodies make after checking rememberedValue. */
    fun updateAndSet(value: Any?, setter: Any?) { updateRememberedValue(value); set(setter, value) }

    /** Kotlin layouts: one node of [kind] with [modifier], its content run inside. */
    fun emit(kind: String, modifier: Any?, content: (() -> Unit)? = null): LayoutNode {
        startNode()
        val n = node
        n.kind = kind
        n.setModifier(modifier)
        content?.invoke()
        endNode()
        return n
    }

    // composition locals

    fun <T> consume(local: CompositionLocal<T>): T {
        @Suppress("UNCHECKED_CAST")
        return if (locals.containsKey(local)) locals[local] as T else local.defaultValue()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        localStack.add(locals)
        val m = HashMap(locals)
        for (v in values) m[v.local] = v.value
        locals = m
    }
    fun endProviders() { if (localStack.isNotEmpty()) locals = localStack.removeAt(localStack.size - 1) }

    fun currentCompositionLocalMap(): CompositionLocalMap = CompositionLocalMap(locals)
    fun currentCompositionLocals(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap()
    fun getCurrentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentLocals(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap()
    fun compositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap()
    /** consume for the names whose locals are not CompositionLocal by type */
    fun consume(local: Any?): Any? = consume(local as CompositionLocal<*>)
    val compositionCoroutineContext get() = host!!.scope.coroutineContext
    val recomposeScope: RecomposeScopeImpl get() = RecomposeScopeImpl()

    /** Runs a Java composable lambda (Function2<Composer, Integer, ?>) or a Kotlin one. */
    fun invokeContent(content: Any?, vararg scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        when {
            content == null -> {}
            scope.isEmpty() && content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(this, 1)
            scope.isEmpty() && content is Function0<*> -> content()
            // a Java composable lambda is every FunctionN at once, and Kotlin's `is Function3` reads only the first
            scope.size == 1 && content is androidx.compose.runtime.internal.ComposableLambdaImpl -> content.invoke(scope[0], this, 1)
            scope.size == 1 && content is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>)(scope[0], this, 1)
            scope.size == 1 && content is Function1<*, *> -> (content as Function1<Any?, Any?>)(scope[0])
            scope.size == 2 && content is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>)(scope[0], scope[1], this, 1)
            scope.size == 2 && content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(scope[0], scope[1])
            else -> throw IllegalArgumentException("composable lambda of an unknown shape: " + content.javaClass)
        }
    }

    companion object {
        /** The value a slot holds before anything is remembered in it. */
        @JvmField val Empty: EmptySlot = EmptySlot

        @JvmStatic var current: ComposerBase? = null

        internal val main by lazy { Handler(Looper.getMainLooper()) }
    }
}

/** The one value behind every name of Composer.Empty. */
object EmptySlot : Y.Q_2, app.compose.runtime.Sentinel, runtime.EmptyMarker, app.runtime.EmptyMarker, runtime.ComposerEmpty,
    runtime.RuntimeConstant {
    override fun toString() = "Empty"
}

val currentComposer: ComposerImpl get() = ComposerBase.current as? ComposerImpl ?: error("not in a composition")

class CompositionLocalMap(@JvmField val values: Map<CompositionLocal<*>, Any?>) :
    Y.h0_2, runtime.CompositionContext, runtime.CompositionLocals, app.runtime.CompositionContext,
    runtime.LocalMap, app.compose.runtime.LocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalValueMap, app.compose.runtime.CompositionContext

// remember

fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation, emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(calculation, arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = currentComposer.remember(calculation, arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = currentComposer.remember(calculation, arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(calculation, keys, calculation)

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(block.javaClass.hashCode(), keys.contentHashCode())
    try { return block() } finally { c.endMovableGroup() }
}

// composition locals

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
    val current: T @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    runtime.DynamicLocal<T>, runtime.StaticLocal, app.runtime.LocalKey, Y.S0_2 {
    override infix fun provides(value: T) = ProvidedValue(this, value)
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T) : runtime.ProvidedLocal

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    try { content() } finally { c.endProviders() }
}

// effects

interface DisposableEffectResult { fun dispose() }

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.remember(effect, keys) { DisposableEffectImpl(effect) }
}
@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = DisposableEffect(*arrayOf(key1), effect = effect)
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = DisposableEffect(*arrayOf(key1, key2), effect = effect)

/** Runs [block] on the host's coroutine scope while it stays in the composition. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel(); job = null }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.remember(block, keys) { LaunchedEffectImpl(c.host!!.scope, block) }
}
@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1, key2), block = block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1, key2, key3), block = block)

@Composable
fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

/** A scope cancelled when its call leaves the composition. */
open class RememberedCoroutineScope(parent: CoroutineScope) : RememberObserver {
    @JvmField val coroutineScope = CoroutineScope(parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext[Job]))
    override fun onRemembered() {}
    override fun onForgotten() { coroutineScope.cancel() }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    return c.remember(RememberedCoroutineScope::class.java, emptyArray()) { RememberedCoroutineScope(c.host!!.scope) }.coroutineScope
}

/** What a composition hangs under (setContent's parent); the stand-in keeps none. */
open class CompositionContext
