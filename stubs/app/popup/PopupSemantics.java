// Stands in for Compose's popup semantics block (popup()) under the name app.popup.PopupSemantics.
package app.popup;

import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    public static final Function1<Object, Object> CLEAR = receiver -> kotlin.Unit.INSTANCE;
}
