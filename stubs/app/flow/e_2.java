// Stands in for Compose's Alignment.Horizontal under the name app.flow.e_2; the stand-in's inert values (Inert) implement it.
package app.flow;

public interface e_2 {
}
