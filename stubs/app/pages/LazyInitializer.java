// Stands in for Compose's MutableInteractionSource implementation under the name app.pages.LazyInitializer (the compose stand-in tracks no interactions).
package app.pages;

import interaction.RememberedState;

public final class LazyInitializer implements RememberedState {
    /** the interactions emitted on this source */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
