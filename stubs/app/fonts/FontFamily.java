// Stands in for Compose's FontFamily under the name app.fonts.FontFamily (typography.FontSet holds it).
package app.fonts;

import java.util.List;

public class FontFamily extends typography.FontSet {
    public FontFamily(List<Object> fonts) {
        super(fonts);
    }
}
