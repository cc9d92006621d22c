// Stands in for Compose's MutableInteractionSource under the name interaction.RememberedState; app.pages.LazyInitializer is the class made.
package interaction;

public interface RememberedState {
}
