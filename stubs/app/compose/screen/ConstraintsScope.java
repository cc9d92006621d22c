// Stands in for Compose's BoxWithConstraintsScope under the name app.compose.screen.ConstraintsScope: the measure scope and its constraints.
package app.compose.screen;

public final class ConstraintsScope {
    public final Object density;
    public final long constraints;

    public ConstraintsScope(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
