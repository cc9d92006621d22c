// Stands in for Compose's Alignment.Vertical under the name modifier.VerticalAlignment; the stand-in's inert values (Inert) implement it.
package modifier;

public interface VerticalAlignment {
}
