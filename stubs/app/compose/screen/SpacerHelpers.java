// Stands in for Compose's Spacer under the name app.compose.screen.SpacerHelpers.
package app.compose.screen;

public final class SpacerHelpers {
    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
