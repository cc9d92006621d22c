// Stands in for Compose Material's LocalColors under the name app.editor.compose.LocalAppColors.
package app.editor.compose;

import runtime.CompositionLocalKey;

public final class LocalAppColors {
    public static final CompositionLocalKey<AppColors> local = new CompositionLocalKey<>(AppColors::new);
}
