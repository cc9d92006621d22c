// Stands in for Compose's AnnotatedString (its text) under the name text.AnnotatedText.
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
