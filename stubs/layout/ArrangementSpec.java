// Stands in for Compose's Arrangement values under the name layout.ArrangementSpec; the stand-in's inert values (Inert) implement it.
package layout;

public interface ArrangementSpec {
}
