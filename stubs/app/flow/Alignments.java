// Stands in for Compose's Alignment.Center under the name app.flow.Alignments.
package app.flow;

public final class Alignments {
    public static final BoxAlign boxAlignment = new BoxAlign("Center");
}
