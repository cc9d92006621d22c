// Stands in for Compose's SpanStyle (the font part of a TextStyle) under the name text.SpanStyle.
package text;

public final class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
