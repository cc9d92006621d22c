// Stands in for Compose's MutableInteractionSource under the name app.interaction.InteractionSource: nothing is pressed here.
package app.interaction;

public final class InteractionSource {
}
