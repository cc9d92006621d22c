// Stands in for Compose's ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals (the locals are the stand-in's defaults; the content runs) under the name app.ui.dispatch.ComposeLocals.
package app.ui.dispatch;

import androidx.compose.runtime.ComposerBase;

public final class ComposeLocals {
    public static void provide(Object owner, Object target, Object content, Object composer, int changed) {
        ((ComposerBase) composer).invokeContent(content);
    }

    public static void render(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        ((ComposerBase) composer).invokeContent(content);
    }
}
