// Stands in for Compose Material's BottomSheetState under the name material.BrowserState (androidx.compose.material.BottomSheetState is one).
package material;

public interface BrowserState {
}
