// Stands in for Compose Material3's ModalBottomSheet and rememberModalBottomSheetState under the name S.E1_2.
package S;

import androidx.compose.runtime.ComposerBase;

public class E1_2 {
    /** SheetDefaults.Elevation */
    public static float a = 1;

    /** rememberModalBottomSheetState(initialValue): one state per call site */
    public static F1_2 c(Object initialValue, Object composer) {
        return ((ComposerBase) composer).remember(E1_2.class, new Object[0], () -> new F1_2(initialValue, null, false, null));
    }

    /** ModalBottomSheet(content, modifier, sheetState, flag, shape, tonalElevation, containerColor, contentColor, scrimColor, dragHandle): a node around the content while it is composed */
    public static void a(Object content, Object modifier, Object sheetState, boolean flag, Object shape, float tonalElevation, long containerColor,
                         long contentColor, long scrimColor, Object dragHandle, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("ModalBottomSheet", modifier, () -> { c.invokeContent(content); return kotlin.Unit.INSTANCE; });
    }
}
