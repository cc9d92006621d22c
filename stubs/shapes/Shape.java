// Stands in for Compose's Shape under the name shapes.Shape; the stand-in's inert values (Inert) implement it.
package shapes;

public interface Shape {
}
