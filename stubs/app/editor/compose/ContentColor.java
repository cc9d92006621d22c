// Stands in for Compose Material's content colour (a boxed colour) under the name app.editor.compose.ContentColor; graphics.Color implements it.
package app.editor.compose;

public interface ContentColor {
    long value();
}
