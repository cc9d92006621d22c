// Stands in for Compose's content scope of the bottom sheet scaffold under the name app.compose.screen.BottomSheetScope.
package app.compose.screen;

public interface BottomSheetScope {
}
