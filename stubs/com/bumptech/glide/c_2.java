// Static helpers that R8 merged under this shortened name; each member stands in for the library
// helper it names (others append theirs). V is Hilt's Contexts.getApplication; o0 is the app's
// progress composable (a spinner over its message); a0 opens the audio merger with its params
// (by class name, so that this file builds before the editor screens do).
package com.bumptech.glide;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    private c_2() {
    }

    public static Application V(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static void o0(String message) {
        androidx.compose.runtime.ComposerKt.getCurrentComposer().emit("CircularProgressIndicator", null, null);
        androidx.compose.material.TextKt.emitText(message, null);
    }

    /** LocalSaveableStateRegistry.current: nothing outlives the process here. */
    public static app.saveable.SaveableRegistry h0(Object composer) {
        return app.saveable.SaveableRegistry.NONE;
    }

    /** o0 as the Java bodies call it, with the composer and change flags. */
    public static void o0(String message, Object composer, int changed, int defaults) {
        o0(message);
    }

    public static void a0(android.app.Activity activity, android.os.Parcelable params) {
        android.content.Intent intent = new android.content.Intent().setClassName(activity, "com.zallanor.editor.audio.AudioMergerActivity");
        intent.putExtra("params", params);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);
    }

    /** Material's MaterialAttributes.resolve: the theme's value of attr, or null. */
    public static android.util.TypedValue i0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Material's MaterialAttributes.resolveTypedValueOrThrow. */
    public static android.util.TypedValue l0(int attr, android.content.Context context, String componentName) {
        android.util.TypedValue value = i0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** Compose Material's Scaffold(scaffoldState, modifier, content): the content runs in a node with no padding. */
    public static void J(Object scaffoldState, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.startNode();
        c.node.kind = "Scaffold";
        c.node.setModifier(modifier);
        c.invokeContent(content, new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(0f), new androidx.compose.ui.unit.Dp(0f), new androidx.compose.ui.unit.Dp(0f), new androidx.compose.ui.unit.Dp(0f)));
        c.endNode();
    }

    /** Compose's node setup: remember the key hash and set it on the node. */
    public static void K(int keyHash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter);
    }
    /** BoxWithConstraints(modifier, content): the content runs in a node with its scope */
    public static void H(Object modifier, Object content, Object composer, int changed) { androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer; c.startNode(); c.invokeContent(content, new Object()); c.endNode(); }
    /** SaveableStateProvider's registry (restores nothing here) */
    public static void I(Object registry, java.util.Collection values, Object composer, int changed) {}

    /** the delete dialog's icon (Icons.Outlined.Delete) */
    public static androidx.compose.ui.graphics.vector.ImageVector X() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Delete");
    }

    /** navigation-compose's DialogHost for the dialog navigator: dialogs are not drawn here. */
    public static void G(w3.o_2 navigator, Object composer, int changed) {
    }

    /** Compose's wait for pointer input on a pointer-input scope: the stand-in gets no pointer events, so it stays suspended. */
    public static Object M(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
