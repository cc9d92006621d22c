// Stands in for a library composable under its R8 name imageload.ImageRequest: render is a node that holds
// its content (its flags only shape drawing, so they are not kept).
package imageload;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static void render(int type, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7,
            boolean f8, boolean f9, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Content", null, () -> {
            c.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
