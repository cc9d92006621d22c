// Stands in for Compose's Constraints (boxed; the packed value) under the name app.constraints.Constraints.
package app.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
