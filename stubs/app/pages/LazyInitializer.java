// Stands in for Compose's MutableInteractionSource implementation under the name app.pages.LazyInitializer (the compose stand-in tracks no interactions).
package app.pages;

import interaction.RememberedState;

public final class LazyInitializer implements RememberedState {
}
