// Stands in for Compose's AndroidView with reset and release callbacks under the name androidx.compose.ui.viewinterop.a_2: hands on to AndroidView.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, (androidx.compose.ui.Modifier) modifier, update);
    }
}
