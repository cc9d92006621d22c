// Stands in for Compose's TextFieldValue (the field's text) under the name input.TextValue.
package input;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
