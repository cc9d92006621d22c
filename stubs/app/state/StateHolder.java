// Stands in for a Compose state holder type under the name app.state.StateHolder.
package app.state;

public interface StateHolder {
}
