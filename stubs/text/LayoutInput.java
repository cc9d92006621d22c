// Stands in for Compose's TextLayoutInput (its annotated text) under the name text.LayoutInput.
package text;

public final class LayoutInput {
    public final Text text;

    public LayoutInput(String text) {
        this.text = new Text(text);
    }

    /** The annotated string's plain text. */
    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
