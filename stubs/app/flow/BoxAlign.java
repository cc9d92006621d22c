// Stands in for Compose's Alignment (a box alignment) under the name app.flow.BoxAlign.
package app.flow;

public class BoxAlign extends androidx.compose.ui.Inert {
    public BoxAlign(String name) {
        super(name);
    }
}
