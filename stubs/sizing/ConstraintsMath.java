// Stands in for Compose's constrainWidth under the name sizing.ConstraintsMath.
package sizing;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(unit.ConstraintsUtils.minWidth(constraints), Math.min(unit.ConstraintsUtils.maxWidth(constraints), width));
    }
}
