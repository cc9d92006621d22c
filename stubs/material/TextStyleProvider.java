// Stands in for Material's ProvideTextStyle under the name material.TextStyleProvider: the content runs (text styles are not kept).
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).invokeContent(content);
    }
}
