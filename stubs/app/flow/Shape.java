// Stands in for Compose's Shape under the name app.flow.Shape; the stand-in's inert values (Inert) implement it.
package app.flow;

public interface Shape {
}
