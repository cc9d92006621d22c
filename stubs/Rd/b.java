// Konfetti's Shape.Square under its R8 name.
package Rd;

import nl.dionsegijn.konfetti.core.models.Shape;

public final class b extends c_2 {
    public static final b a = new b();

    private b() {
        super(Shape.Square.INSTANCE);
    }
}
