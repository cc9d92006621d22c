// Stands in for Compose's Row measure policy (an inert value) under the name app.compose.screen.RowLayoutPolicy.
package app.compose.screen;

public class RowLayoutPolicy extends androidx.compose.ui.Inert {
    public RowLayoutPolicy() {
        super("Row");
    }
}
