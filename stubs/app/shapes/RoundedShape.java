// Stands in for Compose's RoundedCornerShape under the name app.shapes.RoundedShape (shapes.RoundedShape holds it).
package app.shapes;

import shapes.CornerDp;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float radius) {
        super(new CornerDp(radius), new CornerDp(radius), new CornerDp(radius), new CornerDp(radius));
    }
}
