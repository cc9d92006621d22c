// Stands in for Compose Material's ScaffoldLayoutContent (the scaffold's subcomposition slots) under the name app.editor.compose.SlideTransition.
package app.editor.compose;

public enum SlideTransition {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
