// Stands in for a Compose class under its R8 name K0.V0_2: only the members the code calls.
package K0;

public class V0_2 {
    /** the view whose composition is disposed when it leaves its pool */
    public androidx.compose.ui.platform.ComposeView a;
}
