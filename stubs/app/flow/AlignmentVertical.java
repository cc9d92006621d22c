// Stands in for Compose's Alignment.Vertical under the name app.flow.AlignmentVertical; the stand-in's inert values (Inert) implement it.
package app.flow;

public interface AlignmentVertical {
}
