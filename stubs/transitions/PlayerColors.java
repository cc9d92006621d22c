// Stands in for Compose's EnterTransition under the name transitions.PlayerColors; EnterTransition implements it.
package transitions;

public interface PlayerColors {
}
