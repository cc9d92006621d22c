// Stands in for Compose Material's BottomSheetScaffoldState under the name app.panel.PanelState (androidx.compose.material.BottomSheetScaffoldState is one).
package app.panel

interface PanelState {
    val bottomSheetState: androidx.compose.material.BottomSheetState
}
