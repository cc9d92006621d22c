// Stands in for Compose's text-field colours (R8-shortened) under the name flow.EditorColors; only passed on.
package flow;

public final class EditorColors {
}
