// Stands in for Compose runtime helpers (Updater.set, updateChangedFlags, state factories) under the name runtime.ComposeUtils.
package runtime;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Routes each helper straight to ComposerBase or to the state classes, and several names here are
 * aliases that end in the same call.
 */
public class ComposeUtils {
    /** The whole content re-runs, so the change flags are handed on as they are. */
    public static int updateChangedFlags(int flags) { return flags; }
    /**
     * Returns the flags unchanged, where Compose's updateChangedFlags recomputes the bits.
     */
    public static int Y(int flags) { return flags; }

    public static void set(Object composer, Object setter, Object value) { ((ComposerBase) composer).set(setter, value); }
    public static void U(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateModifier(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applyUpdate(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setModifierFor(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applySetter(Object composer, Object setter, Object value) { set(composer, setter, value); }

    public static kotlin.coroutines.CoroutineContext compositionCoroutineContext(Object composer) { return ((ComposerBase) composer).getCompositionCoroutineContext(); }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return new SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy); }
    public static androidx.compose.runtime.IntStateImpl mutableIntStateOf(int value) { return new androidx.compose.runtime.IntStateImpl(value); }
    public static SnapshotMutableStateImpl mutableStateOfDefault(Object value) { return new SnapshotMutableStateImpl(value, null); }
    /**
     * Recomputes on every read, unlike Compose's derivedStateOf, which caches its value until a
     * state it read changes.
     */
    public static runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return new runtime.DerivedStateImpl(calculation); }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Object composer, Object block, Object key) {
        ((androidx.compose.runtime.ComposerBase) composer).launchedEffect(block, key);
    }
    /** CompositionLocalProvider(values, content) */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).invokeContent(content); }
    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Object content, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).invokeContent(content); }

    /** mutableStateOf(value, policy) as the dashboard bodies call it. */
    public static SnapshotMutableStateImpl M(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static void setModifier(Object composer, Object setter, Object value) { set(composer, setter, value); }
}
