// Stands in for a Compose class under its R8 name C.x_2: only the members the code calls.
package C;

public interface x_2 extends app.actions.PanelState {
}
