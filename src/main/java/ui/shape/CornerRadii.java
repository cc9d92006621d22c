/*
 * Immutable corner radii with one value applied to all four corners. The constructor rejects
 * negative radii and precomputes a cacheKey from the class name and the four values. equals
 * compares the four floats with ==, and hashCode folds them in a fixed 31-based order.
 */
package ui.shape;

import compose.nodes.ComposeNodeUpdater;

public final class CornerRadii {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    public final String cacheKey;

    public CornerRadii(float radius) {
        this.topLeft = radius;
        this.topRight = radius;
        this.bottomRight = radius;
        this.bottomLeft = radius;
        // Example: radius 4.0 gives a key ending in -4.0,4.0,4.0,4.0, and radius -1 throws
        // IllegalArgumentException. NaN fails every >= test and also throws.
        if (radius >= 0.0f && radius >= 0.0f && radius >= 0.0f && radius >= 0.0f) {
            this.cacheKey = CornerRadii.class.getName() + "-" + radius + "," + radius + "," + radius + "," + radius;
            return;
        }
        throw new IllegalArgumentException("All radii must be >= 0.".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CornerRadii) {
            CornerRadii cornerRadii = (CornerRadii) obj;
            // Compares only the four radii with float ==; cacheKey takes no part.
            if (this.topLeft == cornerRadii.topLeft && this.topRight == cornerRadii.topRight && this.bottomRight == cornerRadii.bottomRight && this.bottomLeft == cornerRadii.bottomLeft) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // topLeft's hash times 31 is mixed with topRight, then with bottomRight, through
        // ComposeNodeUpdater.mixFloat with 31. bottomLeft's hash is added last.
        int hash = ComposeNodeUpdater.mixFloat(ComposeNodeUpdater.mixFloat(Float.hashCode(this.topLeft) * 31, this.topRight, 31), this.bottomRight, 31);
        return Float.hashCode(this.bottomLeft) + hash;
    }
}
