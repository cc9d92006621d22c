// Stands in for Compose runtime helpers (rememberUpdatedState, mutableStateOf, effects, CompositionLocalProvider, Updater.set) under the name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Hands each helper on to ComposerBase; the changed flags passed in are ignored, and provideLocals
 * runs the content between startProviders and endProviders.
 */
public final class RuntimeHelpers {
    /** rememberUpdatedState: one remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        Object state = c.rememberedValue();
        if (state == ComposerBase.Empty) {
            state = new SnapshotMutableStateImpl(value, null);
            c.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        ((ComposerBase) composer).set(setter, value);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposerBase) composer).disposableEffect(effect, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ((ComposerBase) composer).launchedEffect(block, key);
    }

    public static void provideLocals(ProvidedLocal[] values, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue<?>) values[i];
        }
        c.startProviders(provided);
        try {
            c.invokeContent(content);
        } finally {
            c.endProviders();
        }
    }

    public static void provideLocal(ProvidedLocal value, Object content, Object composer, int changed) {
        provideLocals(new ProvidedLocal[]{value}, content, composer, changed);
    }
}
