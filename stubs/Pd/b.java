// Konfetti's Party under its R8 name: the same arguments, handed on to the real Party.
package Pd;

import java.util.ArrayList;
import java.util.List;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;

public final class b {
    public final Party party;

    public b(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes,
            long timeToLive, boolean fadeOutEnabled, f_2 position, int delay, g_2 rotation, Qd.b emitter) {
        // Konfetti's Party takes lists of Size and Shape, so each wrapper here is unwrapped first,
        // while colors pass on unchanged.
        List<Size> realSizes = new ArrayList<>();
        for (Object size : sizes) {
            realSizes.add(((Rd.d_2) size).size);
        }
        List<Shape> realShapes = new ArrayList<>();
        for (Object shape : shapes) {
            realShapes.add(((Rd.c_2) shape).shape);
        }
        this.party = new Party(angle, spread, speed, maxSpeed, damping, realSizes, colors, realShapes, timeToLive,
                fadeOutEnabled, position.position, delay, rotation.rotation, emitter.config());
    }
}
