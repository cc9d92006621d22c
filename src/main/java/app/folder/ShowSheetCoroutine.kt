/*
 * Listens for taps only, passing each to a SheetTapHandler built from the sheet with 1.
 */
package app.folder

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.showSheetCoroutine(
    sheet: R.N_2
) {
    val onTap = SheetTapHandler(sheet, 1)
    detectTapGestures(onTap = onTap)
}
