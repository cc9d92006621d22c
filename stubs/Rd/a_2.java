// Konfetti's Shape.Circle under its R8 name.
package Rd;

import nl.dionsegijn.konfetti.core.models.Shape;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(Shape.Circle.INSTANCE);
    }
}
