// Stands in for Compose's Alignment.Horizontal under the name app.flow.AlignmentHorizontal; the stand-in's inert values (Inert) implement it.
package app.flow;

public interface AlignmentHorizontal {
}
