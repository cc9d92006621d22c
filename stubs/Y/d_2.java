// Stands in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect) under the name Y.d_2.
package Y;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    public static int Y(int flags) { return flags; }
    public static void U(Object composer, Object setter, Object value) { ((ComposerBase) composer).set(setter, value); }
    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl M(Object value, Object policy) { return new SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy); }
    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl N(Object value) { return new SnapshotMutableStateImpl(value, null); }
    public static androidx.compose.runtime.FloatStateImpl K(float value) { return new androidx.compose.runtime.FloatStateImpl(value); }
    public static androidx.compose.runtime.IntStateImpl L(int value) { return new androidx.compose.runtime.IntStateImpl(value); }
    /** the composition's coroutine context, for rememberCoroutineScope */
    public static kotlin.coroutines.CoroutineContext A(Object composer) { return ((ComposerBase) composer).getCompositionCoroutineContext(); }
    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object block, Object key) { ((ComposerBase) composer).launchedEffect(block, key); }
    /** composeRuntimeError(message) */
    public static void y(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
    /** SideEffect(effect): runs the effect after each composition that reaches it */
    public static void Q(Object effect, Object composer) {
        ((ComposerBase) composer).sideEffect(() -> {
            if (effect instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** isNode(groups, address): the group's node flag */
    public static boolean n(int[] groups, int address) {
        int at = address * 5 + 1;
        return address >= 0 && at < groups.length && (groups[at] & 0x40000000) != 0;
    }
}
