// Stands in for Compose's TextFieldValue (text and selection packed as start << 32 | end) under the name input.TextFieldValue.
package input;

public final class TextFieldValue {
    public final text.AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
