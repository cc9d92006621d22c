// Stands in for Compose Material's LocalTextStyle under the name material.TextStyleLocal.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocal {
    public static final ProvidableCompositionLocal<Object> style = new ProvidableCompositionLocal<>(() -> androidx.compose.ui.text.TextStyle.Default);
}
