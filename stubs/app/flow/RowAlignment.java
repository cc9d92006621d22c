// Stands in for Compose's Alignment.Vertical under the name app.flow.RowAlignment; the stand-in's inert values (Inert) implement it.
package app.flow;

public interface RowAlignment {
}
