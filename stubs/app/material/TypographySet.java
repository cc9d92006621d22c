// Stands in for Compose Material's Typography as the button reads it, under the name app.material.TypographySet.
package app.material;

public final class TypographySet {
    public final Object labelStyle = androidx.compose.ui.text.TextStyle.Default;
}
