// Stands in for Compose's LegacyTextFieldState's value callback under the name app.folder.TextFieldState.
package app.folder;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final Function1 onValueChange;

    public TextFieldState(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
