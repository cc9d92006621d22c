// Stands in for Compose's Density under the name units.Density.
package units;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
