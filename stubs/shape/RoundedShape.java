// Stands in for Compose's RoundedCornerShape under the name shape.RoundedShape; the stand-in's inert shape (Inert) implements it.
package shape;

public interface RoundedShape {
}
