// Stands in for merged Compose helpers under the name app.assets.ComposeSupport: the node key update and Font(resId).
package app.assets;

public final class ComposeSupport {
    public static void updateKey(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }

    public static androidx.compose.ui.text.font.Font font(int resId) {
        return fonts.FontHelpers.fontOf(resId);
    }
}
