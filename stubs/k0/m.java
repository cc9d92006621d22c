// Stands in for Compose's Modifier.Companion under the name k0.m.
package k0;

public interface m extends app.flow.p_2 {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
