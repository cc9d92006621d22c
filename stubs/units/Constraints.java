// Stands in for Compose's Constraints (boxed; here the packed value holds the max width in the high and the max height in the low 32 bits) under the name units.Constraints.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) { return (int) (constraints >> 32); }

    public static int maxHeight(long constraints) { return (int) constraints; }
}
