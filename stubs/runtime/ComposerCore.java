// Stands in for Compose's ComposerImpl under the name runtime.ComposerCore (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package runtime;

public class ComposerCore extends runtime.ComposerImpl {
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
}
