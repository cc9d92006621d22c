// Konfetti's Position.Relative under its R8 name, on the vertical middle of the view.
package Pd;

import nl.dionsegijn.konfetti.core.Position;

public final class f_2 {
    public final Position.Relative position;

    public f_2(double x) {
        this.position = new Position.Relative(x, 0.5);
    }
}
