// Konfetti's Rotation under its R8 name, with the library's defaults.
package Pd;

import nl.dionsegijn.konfetti.core.Rotation;

public final class g_2 {
    public final Rotation rotation = new Rotation();
}
