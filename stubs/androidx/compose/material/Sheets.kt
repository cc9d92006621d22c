// Stands in for Compose Material's bottom sheets: the sheet's content is composed while it shows; nothing slides.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/**
 * show, hide and snapTo set the value at once, so targetValue always equals currentValue; the
 * library's show and hide animate and suspend until the sheet settles.
 */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    private val state = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    val targetValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden
    suspend fun show() { state.value = ModalBottomSheetValue.Expanded }
    suspend fun hide() { state.value = ModalBottomSheetValue.Hidden }
    suspend fun snapTo(target: ModalBottomSheetValue) { state.value = target }
}

@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, animationSpec: Any? = null, confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
                                  skipHalfExpanded: Boolean = false): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue) }

@Composable
fun ModalBottomSheetLayout(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
                           sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                           sheetShape: Shape? = null, sheetElevation: Dp = 16.dp, sheetBackgroundColor: Color = Color.Unspecified,
                           sheetContentColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified, content: @Composable () -> Unit = {}) {
    currentComposer.emit("ModalBottomSheetLayout", modifier) {
        content()
        // Hidden sheet content is not composed here, unlike the library, which keeps it composed
        // off screen.
        if (sheetState.isVisible) currentComposer.emit("Sheet", Modifier) { ColumnScopeInstance.sheetContent() }
    }
}

enum class BottomSheetValue { Collapsed, Expanded }

class BottomSheetState(initialValue: BottomSheetValue) : material.BrowserState {
    private val state = mutableStateOf(initialValue)
    val currentValue: BottomSheetValue get() = state.value
    val isExpanded: Boolean get() = state.value == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = state.value == BottomSheetValue.Collapsed
    suspend fun expand() { state.value = BottomSheetValue.Expanded }
    suspend fun collapse() { state.value = BottomSheetValue.Collapsed }
}

@Composable
fun rememberBottomSheetState(initialValue: BottomSheetValue, animationSpec: Any? = null, confirmStateChange: (BottomSheetValue) -> Boolean = { true }): BottomSheetState =
    remember { BottomSheetState(initialValue) }

class BottomSheetScaffoldState(override val bottomSheetState: BottomSheetState) : app.panel.PanelState

@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)): BottomSheetScaffoldState =
    remember { BottomSheetScaffoldState(bottomSheetState) }

/** The sheet always shows at least its peek, so its content is always composed. */
@Composable
fun BottomSheetScaffold(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier, scaffoldState: BottomSheetScaffoldState? = null,
                        topBar: (@Composable () -> Unit)? = null, floatingActionButton: (@Composable () -> Unit)? = null,
                        sheetPeekHeight: Dp = 56.dp, sheetShape: Shape? = null, backgroundColor: Color = Color.Unspecified,
                        content: @Composable (PaddingValues) -> Unit) {
    // scaffoldState is ignored and content gets zero padding, where the library passes bottom
    // padding of sheetPeekHeight.
    currentComposer.emit("BottomSheetScaffold", modifier) {
        topBar?.invoke(); content(PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)); floatingActionButton?.invoke()
        currentComposer.emit("Sheet", Modifier) { ColumnScopeInstance.sheetContent() }
    }
}
