// Stands in for Compose's ProvidableCompositionLocal under its R8 name Y.S0_2 (androidx.compose.runtime.ProvidableCompositionLocal is one).
package Y;

public interface S0_2 {
}
