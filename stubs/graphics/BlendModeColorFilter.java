// Stands in for Compose's BlendModeColorFilter under the name graphics.BlendModeColorFilter (r0.l_2 keeps it).
package graphics;

public class BlendModeColorFilter extends r0.l_2 {
    public BlendModeColorFilter(long color, int blendMode, Object filter) {
        super(color, blendMode, filter);
    }
}
