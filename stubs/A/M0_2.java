// Stands in for a Compose class under its R8 name A.M0_2: only the members the code calls.
package A;

public class M0_2 {
    /** the effect's modifier (draws nothing here) */
    public Object d() { return androidx.compose.ui.CombinedModifier.of(null); }
}
