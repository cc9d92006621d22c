// Stands in for Compose's Modifier under the name k0.p_2.
package k0;

public interface p_2 extends app.flow.Modifier {
    p_2 then(androidx.compose.ui.Modifier other);

    /** then, under its shortened name */
    default p_2 k(Object other) { return then((androidx.compose.ui.Modifier) other); }
}
