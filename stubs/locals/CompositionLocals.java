// Stands in for Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the name locals.CompositionLocals.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unprovided reads give these defaults here, while Compose's own locals throw.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL_DENSITY = new ProvidableCompositionLocal<>(() -> new unit.Density(1f, 1f));
    public static final ProvidableCompositionLocal<Object> LOCAL_FONT_RESOLVER = new ProvidableCompositionLocal<>(font.FontResolverImpl::new);
    public static final ProvidableCompositionLocal<Object> LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal<>(() -> unit.LayoutDirection.LTR);
}
