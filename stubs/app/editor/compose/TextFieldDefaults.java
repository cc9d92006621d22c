// Stands in for Compose Material's TextFieldDefaults under the name app.editor.compose.TextFieldDefaults.
package app.editor.compose;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
