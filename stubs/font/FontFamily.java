// Stands in for Compose's FontFamily under the name font.FontFamily.
package font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
