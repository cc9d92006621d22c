// Stands in for Compose's Modifier.Element under the name k0.n.
package k0;

public interface n extends app.flow.p_2 {
}
