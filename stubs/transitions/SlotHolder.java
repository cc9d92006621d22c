// Stands in for Compose's ExitTransition under the name transitions.SlotHolder; ExitTransition implements it.
package transitions;

public interface SlotHolder {
}
