// Stands in for Compose's Alignment.Vertical under the name modifier.Vertical; the stand-in's inert values (Inert) implement it.
package modifier;

public interface Vertical {
}
