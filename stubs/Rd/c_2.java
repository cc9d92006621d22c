// Konfetti's Shape under its R8 name.
package Rd;

import nl.dionsegijn.konfetti.core.models.Shape;

public class c_2 {
    public final Shape shape;

    public c_2(Shape shape) {
        this.shape = shape;
    }
}
