// Stands in for Compose's ProvidableCompositionLocal under the name runtime.LocalProvider.
package runtime;

public class LocalProvider extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public LocalProvider(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
