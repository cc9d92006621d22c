// Stands in for Compose runtime helpers under the name app.runtime.ComposeUtils.
package app.runtime;

/**
 * Composition helpers over ComposerBase: updated state reuses a remembered snapshot state, and
 * effects go to the composer with their key.
 */
public final class ComposeUtils extends runtime.ComposeUtils {
    /** rememberCoroutineScope's scope */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) { return sd.A_2.c(compositionCoroutineContext(composer)); }
    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.State rememberUpdatedState(Object value, Object composer) { androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer; Object s = c.rememberedValue(); if (!(s instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) { s = new androidx.compose.runtime.SnapshotMutableStateImpl(value, null); c.updateRememberedValue(s); } ((androidx.compose.runtime.SnapshotMutableStateImpl) s).setValue(value); return (androidx.compose.runtime.State) s; }
    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) { ((androidx.compose.runtime.ComposerBase) composer).disposableEffect(effect, key); }
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object block, Object key) { ((androidx.compose.runtime.ComposerBase) composer).launchedEffect(block, key); }
}
