// Stands in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
