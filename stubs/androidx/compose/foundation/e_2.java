// Stands in for Compose foundation's LocalIndication under the name androidx.compose.foundation.e_2: gives a plain indication (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<Object> a = ComposerKt.staticCompositionLocalOf(() -> (Object) new ui.FocusManager() { });
}
