// Stands in for Compose Material's TextField (a node showing the field's text; typing hands the new value to onValueChange) and its border width under the name app.editor.compose.Components.
package app.editor.compose;

import androidx.compose.runtime.ComposerBase;

public final class Components {
    public static final float BorderWidth = 1f;

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
                                 int changed, int changed1) {
        ((ComposerBase) composer).emit("TextField", modifier, null).text = String.valueOf(value);
    }
}
