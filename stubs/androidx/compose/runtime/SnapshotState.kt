// Stands in for Compose's snapshot state: plain observable values; a write re-runs the hosts that read them.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.ComposeView
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

interface State<out T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> { override fun equivalent(a: T, b: T) = a == b }
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> { override fun equivalent(a: T, b: T) = a === b }
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> { override fun equivalent(a: T, b: T) = false }

/** Reads are recorded by the composing host; a changed write re-runs the hosts that read it. */
object StateObserver {
    /**
     * A read counts only while a ComposerBase is current; Compose also tracks reads made in
     * snapshot observers outside composition.
     */
    fun read(state: Any) { ComposerBase.current?.host?.recordRead(state) }
    fun written(state: Any) = ComposeView.stateWritten(state)
}

open class SnapshotMutableStateImpl<T>(value: T, private val policy: SnapshotMutationPolicy<T>? = null) : MutableState<T>,
    Y.X_2<T>, Y.e0_2<T>, runtime.AnimatedFloatState<T>, runtime.VideoState<T>, app.runtime.VideoState<T>,
    runtime.MutableValue<T>, runtime.ValueState<T>, runtime.ObservableValue<T>, app.compose.runtime.MutableState<T>, runtime.SelectionState {
    /**
     * One value shared by every thread and snapshot: unlike Compose, a write is not isolated in a
     * snapshot until apply, but is seen at once and notifies ComposeView.stateWritten straight
     * away.
     */
    @Volatile private var v: Any? = value
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() { StateObserver.read(this); return v as T }
        set(value) {
            @Suppress("UNCHECKED_CAST") val old = v as T
            if (if (policy != null) policy.equivalent(old, value) else old == value) return
            v = value
            StateObserver.written(this)
        }
    override fun toString() = "MutableState(value=$v)"
}

class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v), MutableIntState, Y.b0_2, runtime.IntCounter { override var intValue: Int get() = value; set(x) { value = x } }
class FloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v), MutableFloatState, Y.a0_2 { override var floatValue: Float get() = value; set(x) { value = x } }
open class LongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v), MutableLongState { override var longValue: Long get() = value; set(x) { value = x } }
/** A state of any value, under the names that fix its type to Object. */
class ObjectStateImpl(v: Any?) : SnapshotMutableStateImpl<Any?>(v), snapshots.AnimatedFloatState

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> = SnapshotMutableStateImpl(value, policy)
fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

/** Recomputed on every read: the whole content re-runs anyway. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> { override val value: T get() = calculation() }

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val s = remember { mutableStateOf(newValue) }
    s.value = newValue
    return s
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), MutableMap<K, V>, snapshots.StateMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { StateObserver.read(this); return map.entries }
    override fun get(key: K): V? { StateObserver.read(this); return map[key] }
    override fun put(key: K, value: V): V? = map.put(key, value).also { StateObserver.written(this) }
    override fun remove(key: K): V? = map.remove(key).also { StateObserver.written(this) }
}
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        val scope = this
        object : ProduceStateScope<T>, MutableState<T> by result, CoroutineScope by scope {}.producer()
    }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return produceState(initial, flow, context) {
        if (context == EmptyCoroutineContext) flow.collect { value = it }
        else withContext(context) { flow.collect { value = it } }
    }
}

/**
 * Emits the block's result once and completes, unlike Compose's snapshotFlow, which re-runs the
 * block and emits again each time state it read changes to a new value.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
