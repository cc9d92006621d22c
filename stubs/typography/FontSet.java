// Stands in for Compose's FontFamily under the name typography.FontSet: the font resources it is made of.
package typography;

import java.util.List;

public class FontSet extends androidx.compose.ui.text.font.FontFamily {
    public final List<Object> fonts;

    public FontSet(List<Object> fonts) {
        this.fonts = fonts;
    }
}
