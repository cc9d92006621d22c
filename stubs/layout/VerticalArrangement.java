// Stands in for Compose's Arrangement values under the name layout.VerticalArrangement; the stand-in's inert values (Inert) implement it.
package layout;

public interface VerticalArrangement {
}
