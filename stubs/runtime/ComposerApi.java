// Stands in for Compose's Composer interface under the name runtime.ComposerApi: every Composer name is one (see androidx/compose/runtime/Composer.kt).
package runtime;

public interface ComposerApi {
}
