// Stands in for the zoomable content's state handed to its gesture lambdas under the name app.actions.PanelState; C.x_2 is one.
package app.actions;

public interface PanelState {
}
