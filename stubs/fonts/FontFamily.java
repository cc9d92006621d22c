// Stands in for Compose's FontFamily under the name fonts.FontFamily.
package fonts;

public interface FontFamily {
}
