// Stands in for Compose runtime helpers (mutableStateOf, Updater.set) under the name app.compose.runtime.RuntimeHelpers.
package app.compose.runtime;

public final class RuntimeHelpers {
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, Object policy) {
        return (MutableState) runtime.RuntimeHelpers.mutableState(value, policy);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerBase) composer).set(setter, value);
    }
}
