// Stands in for Compose Material's TextFieldColors (ARGB longs, kept) under the name app.editor.compose.TextFieldColors.
package app.editor.compose;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
                           long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
                           long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
                           long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor,
                           long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        // Colours are only stored, in constructor order; Material's TextFieldColors picks among
        // them by enabled, error and focus state.
        this.colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }
}
