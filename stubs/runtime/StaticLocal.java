// Stands in for Compose's StaticProvidableCompositionLocal under the name runtime.StaticLocal (androidx.compose.runtime.ProvidableCompositionLocal is one).
package runtime;

public interface StaticLocal {
}
