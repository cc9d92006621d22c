// Stands in for a Compose popup anchor value under the name anchors.Anchor.
package anchors;

public final class Anchor {
}
