// Konfetti's Size under its R8 name: d, e, f are SMALL, MEDIUM, LARGE.
package Rd;

import nl.dionsegijn.konfetti.core.models.Size;

public final class d_2 {
    public static final d_2 d = new d_2(Size.Companion.getSMALL());
    public static final d_2 e = new d_2(Size.Companion.getMEDIUM());
    public static final d_2 f = new d_2(Size.Companion.getLARGE());

    public final Size size;

    public d_2(Size size) {
        this.size = size;
    }
}
