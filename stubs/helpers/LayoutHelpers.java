// Stands in for an R8-merged class of library helpers under the name helpers.LayoutHelpers (Hilt's activity view model factory, Compose's Lottie animation). Others append the members they call.
package helpers;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** LottieAnimation(assetName, modifier, ...): a node naming the animation; nothing plays. */
    public static void LottieAnimation(String assetName, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
                                       boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
                                       boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
                                       Object composer, int changed, int changed1, int mask) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("LottieAnimation", modifier, null).desc = assetName;
    }

    /** the node-setup outline: measure policy and composition locals; gives the key-hash setter */
    public static androidx.compose.ui.node.NodeSetter createSetter(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }

    /** BorderStroke(width, color) */
    public static app.generated.BorderStroke borderStroke(float width, long color) {
        return new app.generated.BorderStroke(width, new graphics.SolidColor(color));
    }
}
