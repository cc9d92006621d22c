// Stands in for Compose's EnterExitState under the name app.transition.ExitStage.
package app.transition;

public enum ExitStage {
    PreEnter, Visible, PostExit
}
