// Stands in for Compose's AndroidComposeView (the owner of a composition) under the name app.ui.dispatch.DispatchSource.
package app.ui.dispatch;

public interface DispatchSource {
}
