// Stands in for Compose's CompositionLocalMap under the name Y.h0_2; the value is androidx.compose.runtime.CompositionLocalMap.
package Y;

public interface h0_2 {
}
