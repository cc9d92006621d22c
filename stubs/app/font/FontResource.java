// Stands in for Compose's ResourceFont under the code's name: a font resource, its loading strategy
// (0 blocking, 1 optional, 2 async) and its font-variation-settings string.
package app.font;

public class FontResource {
    public final int resId;
    public final int loadingStrategy;
    public final String variationSettings;

    public FontResource(int resId, int loadingStrategy, String variationSettings) {
        this.resId = resId;
        this.loadingStrategy = loadingStrategy;
        this.variationSettings = variationSettings;
    }
}
